// Host stand-in (Minecraft 1.15.2 / Forge 31) for the pixel mod, not the real class: only what the mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	private final String type;
	private final Entity immediateSource;

	public DamageSource(String type) {
		this(type, null);
	}

	/** A damage dealt directly by the given entity (an arrow, a mob). */
	public DamageSource(String type, Entity immediateSource) {
		this.type = type;
		this.immediateSource = immediateSource;
	}

	public Entity func_76364_f() {
		// Minecraft's base DamageSource returns null here; only its entity subclasses give a
		// source.
		return immediateSource;
	}

	public String getType() {
		return type;
	}
}
