// Host stand-in (Minecraft 1.15.2 / Forge 31) for the pixel mod, not the real class: only what the mod calls.
package net.minecraft.enchantment;

import net.minecraft.util.ResourceLocation;

public class Enchantments {
	public static final Enchantment field_185312_x = (Enchantment) new Enchantment().setRegistryName(new ResourceLocation("infinity"));
}
