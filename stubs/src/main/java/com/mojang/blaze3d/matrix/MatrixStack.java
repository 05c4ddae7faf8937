// Host stand-in: a plain replacement written from this mod's calls, not Minecraft's or Forge's code.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
