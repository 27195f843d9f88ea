// Host stand-in (Minecraft 1.15.2 / Forge 31) for the pixel mod, not the real class: only what the mod calls.
package com.mojang.blaze3d.vertex;

/** Where rendered vertices go; the stand-in draws nothing. */
public interface IVertexBuilder {
}
