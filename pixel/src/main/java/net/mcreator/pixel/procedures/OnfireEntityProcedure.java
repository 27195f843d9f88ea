/*
 * Sets the entity passed under the key entity on fire. If that key is missing or null, it prints a
 * message to System.err and changes nothing; everyProcedureReportsAMissingDependencyAndDoesNothing
 * looks for the text " for procedure OnfireEntity!".
 */
package net.mcreator.pixel.procedures;

import net.mcreator.pixel.PixelModElements;
import net.minecraft.entity.Entity;

@PixelModElements.ModElement.Tag
public class OnfireEntityProcedure extends PixelModElements.ModElement {
	public OnfireEntityProcedure(PixelModElements instance) {
		super(instance, 92);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OnfireEntity!");
			return;
		}
		// A value that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// 5 seconds of fire
		entity.func_70015_d(5);
	}
}
