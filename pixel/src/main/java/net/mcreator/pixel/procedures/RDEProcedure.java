/*
 * Applies four different effects to a living entity taken from the dependency map. Each lasts 900
 * ticks (45 seconds at 20 ticks per second) at amplifier 1, which shows as level II, and is marked
 * ambient with particles hidden. A missing entity is logged to stderr and skipped.
 */
package net.mcreator.pixel.procedures;

import net.mcreator.pixel.PixelModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@PixelModElements.ModElement.Tag
public class RDEProcedure extends PixelModElements.ModElement {
	public RDEProcedure(PixelModElements instance) {
		super(instance, 19);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RDE!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All four checks test the same entity, so either all four effects are applied or none is,
		// in this fixed order.
		if (((entity) instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 900, 1, (true), (false)));
		}
		if (((entity) instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 900, 1, (true), (false)));
		}
		if (((entity) instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 900, 1, (true), (false)));
		}
		if (((entity) instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 900, 1, (true), (false)));
		}
	}
}
