// Host stand-in (Minecraft 1.15.2 / Forge 31) for the pixel mod, not the real class: only what the mod calls.
package com.mojang.blaze3d.matrix;

/** The render transform stack; the stand-in draws nothing. */
public class MatrixStack {
}
