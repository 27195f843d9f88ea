/*
 * Gives the entity under key entity the FatPotion effect for 3600 ticks, three minutes at 20 ticks
 * a second. A missing entity is reported on System.err and ignored.
 */
package net.mcreator.pixel.procedures;

import net.mcreator.pixel.PixelModElements;
import net.mcreator.pixel.potion.FatPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

@PixelModElements.ModElement.Tag
public class POTGFPEProcedure extends PixelModElements.ModElement {
	public POTGFPEProcedure(PixelModElements instance) {
		super(instance, 10);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure POTGFPE!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not a LivingEntity passes the null check and then receives nothing.
		if (((entity) instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(FatPotion.effect, 3600, 0, (false), (false)));
		}
	}
}
