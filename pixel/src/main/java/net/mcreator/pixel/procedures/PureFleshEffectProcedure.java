/*
 * Gives a living entity taken from the dependency map a 60-tick (three-second)
 * Effects.field_76431_k effect at amplifier 0, marked ambient and with particles hidden. Other
 * entity types are ignored, and a missing entity is logged and skipped.
 */
package net.mcreator.pixel.procedures;

import net.mcreator.pixel.PixelModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@PixelModElements.ModElement.Tag
public class PureFleshEffectProcedure extends PixelModElements.ModElement {
	public PureFleshEffectProcedure(PixelModElements instance) {
		super(instance, 37);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PureFleshEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity) instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 60, 0, (true), (false)));
		}
	}
}
