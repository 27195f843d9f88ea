// Host stand-in (Minecraft 1.15.2 / Forge 31) for the pixel mod, not the real class: only what the mod calls.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return stack.func_190926_b() ? 0 : stack.getEnchantmentLevel(enchantment);
	}
}
