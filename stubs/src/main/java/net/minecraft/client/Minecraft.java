// Host stand-in (Minecraft 1.15.2 / Forge 31) for the pixel mod, not the real class: only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;

/** The client; the stand-in's renders draw nothing. */
public class Minecraft {
	/**
	 * Never null here, unlike Minecraft's instance before its client starts.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
