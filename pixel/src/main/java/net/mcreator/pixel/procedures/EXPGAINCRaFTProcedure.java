/*
 * Registers an element whose executeProcedure accepts a dependency map and does nothing with it,
 * so calling it has no effect.
 */
package net.mcreator.pixel.procedures;

import net.mcreator.pixel.PixelModElements;

@PixelModElements.ModElement.Tag
public class EXPGAINCRaFTProcedure extends PixelModElements.ModElement {
	public EXPGAINCRaFTProcedure(PixelModElements instance) {
		super(instance, 33);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
