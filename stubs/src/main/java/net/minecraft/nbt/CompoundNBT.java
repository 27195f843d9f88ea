// Host stand-in (Minecraft 1.15.2 / Forge 31) for the pixel mod, not the real class: only what the mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
	private final Map<String, Object> values = new HashMap<>();

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	/** The stored double, or 0 when the key is absent or holds another type. */
	public double func_74769_h(String key) {
		// Only doubles count here; Minecraft converts any stored number.
		return values.get(key) instanceof Double d ? d : 0;
	}
}
