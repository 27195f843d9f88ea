// Host stand-in (Minecraft 1.15.2 / Forge 31) for the pixel mod, not the real class: only what the mod calls.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;

	/**
	 * The colour is dropped, and no effect here changes attributes, unlike Minecraft's slowness,
	 * strength or health boost.
	 */
	protected Effect(EffectType type, int liquidColor) {
		this.type = type;
	}

	public EffectType func_220303_e() {
		return type;
	}

	public String func_76393_a() {
		return "effect." + getRegistryName().getNamespace() + "." + getRegistryName().getPath();
	}

	public boolean func_188408_i() {
		return type == EffectType.BENEFICIAL;
	}

	public boolean func_76403_b() {
		return false;
	}

	/** What the effect does on a tick it is ready; the stand-in's vanilla effects do nothing each tick. */
	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	public boolean shouldRenderInvText(EffectInstance effect) {
		return true;
	}

	public boolean shouldRenderHUD(EffectInstance effect) {
		return true;
	}
}
