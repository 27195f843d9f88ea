// Host stand-in (Minecraft 1.15.2 / Forge 31) for the pixel mod, not the real class: only what the mod calls.
package net.minecraft.client.renderer.model;

/**
 * Takes no render-type function, unlike Minecraft's.
 */
public abstract class Model {
	public int field_78090_t = 64;
	public int field_78089_u = 32;
}
