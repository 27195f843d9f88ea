// Host stand-in (Minecraft 1.15.2 / Forge 31) for the pixel mod, not the real class: only what the mod calls.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

/** Registers the stand-in's own vanilla entries: the blocks, items, effects, sounds and biomes the mod names. */
public class Bootstrap {
	private static boolean done;

	public static void func_151354_b() {
		if (done)
			return;
		done = true;
		Blocks.field_150350_a.getClass();
		Items.field_190931_a.getClass();
		Effects.field_76421_d.getClass();
		Enchantments.field_185312_x.getClass();
		// Only these four sounds and three biomes are registered, where Minecraft registers every
		// vanilla one.
		for (String sound : new String[]{"entity.arrow.shoot", "entity.chicken.egg", "entity.generic.hurt", "entity.generic.death"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
		for (String biome : new String[]{"plains", "forest", "desert"})
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(new ResourceLocation(biome)));
	}
}
