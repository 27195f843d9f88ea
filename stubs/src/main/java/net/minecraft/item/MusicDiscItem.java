// Host stand-in (Minecraft 1.15.2 / Forge 31) for the pixel mod, not the real class: only what the mod calls.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	private final SoundEvent sound;

	/**
	 * The comparator value is ignored here, unlike in Minecraft.
	 */
	public MusicDiscItem(int comparatorValue, SoundEvent sound, Properties properties) {
		super(properties);
		this.sound = sound;
	}

	/** The record a jukebox plays. */
	public SoundEvent func_185075_h() {
		return sound;
	}
}
