// Host stand-in (Minecraft 1.15.2 / Forge 31) for the pixel mod, not the real class: only what the mod calls.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_76421_d = register("slowness", EffectType.HARMFUL, 5926017);
	public static final Effect field_76420_g = register("strength", EffectType.BENEFICIAL, 9643043);
	public static final Effect field_76431_k = register("nausea", EffectType.HARMFUL, 5578058);
	public static final Effect field_76429_m = register("resistance", EffectType.BENEFICIAL, 10044730);
	public static final Effect field_180152_w = register("health_boost", EffectType.BENEFICIAL, 16284963);

	/**
	 * All of these are plain Effect objects here; Minecraft uses subclasses for strength and
	 * health boost.
	 */
	private static Effect register(String name, EffectType type, int color) {
		Effect effect = new Effect(type, color);
		effect.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
