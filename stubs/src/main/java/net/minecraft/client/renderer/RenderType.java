// Host stand-in (Minecraft 1.15.2 / Forge 31) for the pixel mod, not the real class: only what the mod calls.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	/**
	 * The only layer here; Minecraft has several more.
	 */
	public static RenderType func_228641_d_() {
		return CUTOUT;
	}

	@Override
	public String toString() {
		return name;
	}
}
