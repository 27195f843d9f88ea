// Host stand-in (Minecraft 1.15.2 / Forge 31) for the pixel mod, not the real class: only what the mod calls.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

/** Matches a stack of any of its items. */
public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public static Ingredient func_199804_a(IItemProvider... items) {
		return new Ingredient(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
	}

	public boolean test(ItemStack stack) {
		// An ingredient with no stacks never matches here; Minecraft's empty ingredient matches an
		// empty stack.
		return stack != null && Arrays.stream(stacks).anyMatch(s -> !s.func_190926_b() && s.func_77973_b() == stack.func_77973_b());
	}
}
