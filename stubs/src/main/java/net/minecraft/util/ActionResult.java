// Host stand-in (Minecraft 1.15.2 / Forge 31) for the pixel mod, not the real class: only what the mod calls.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * The type and result are dropped here, unlike in Minecraft.
	 */
	public ActionResult(ActionResultType type, T result) {
	}
}
