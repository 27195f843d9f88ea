/*
 * FatPotion's effect calls this with the affected entity under the key "entity". A player gets
 * func_75114_a(20) on its func_71024_bL() object. Any living entity also gets a 5-tick effect at
 * amplifier 40, with the ambient flag off and particles hidden.
 */
package net.mcreator.pixel.procedures;

import net.mcreator.pixel.PixelModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@PixelModElements.ModElement.Tag
public class FPPProcedure extends PixelModElements.ModElement {
	public FPPProcedure(PixelModElements instance) {
		super(instance, 7);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity is logged to stderr and the call returns, so no exception reaches the
		// calling effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FPP!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity) instanceof PlayerEntity)) {
			((PlayerEntity) entity).func_71024_bL().func_75114_a(20);
		}
		// The two checks are independent, and a player also passes this LivingEntity test, so it
		// receives both changes.
		if (((entity) instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 5, 40, (false), (false)));
		}
	}
}
