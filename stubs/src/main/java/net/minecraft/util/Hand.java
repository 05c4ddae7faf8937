// Host stand-in: a plain replacement written from this mod's calls, not Minecraft's or Forge's code.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND;
}
