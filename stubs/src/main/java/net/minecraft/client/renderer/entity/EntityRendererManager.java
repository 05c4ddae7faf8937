// Host stand-in: a plain replacement written from this mod's calls, not Minecraft's or Forge's code.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
