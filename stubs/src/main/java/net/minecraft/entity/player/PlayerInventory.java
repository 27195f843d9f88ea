// Host stand-in (Minecraft 1.15.2 / Forge 31) for the pixel mod, not the real class: only what the mod calls.
package net.minecraft.entity.player;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	/**
	 * Only the 36 main slots exist here; Minecraft's inventory also has armor and offhand slots
	 * past them, so slots 36 to 40 read as empty.
	 */
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public int field_70461_c;
	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** The stack in a slot, or the empty stack for a slot the inventory has not. */
	public ItemStack func_70301_a(int slot) {
		return slot >= 0 && slot < field_70462_a.size() ? field_70462_a.get(slot) : ItemStack.field_190927_a;
	}

	public void func_70299_a(int slot, ItemStack stack) {
		field_70462_a.set(slot, stack);
	}

	public void func_184437_d(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i) == stack)
				field_70462_a.set(i, ItemStack.field_190927_a);
	}

	public boolean func_70431_c(ItemStack stack) {
		return field_70462_a.stream().anyMatch(s -> !s.func_190926_b() && s.func_77973_b() == stack.func_77973_b());
	}

	/** Takes up to count items that match; returns how many were taken. */
	public int func_195408_a(Predicate<ItemStack> matches, int count) {
		int taken = 0;
		for (int i = 0; i < field_70462_a.size() && taken < count; i++) {
			ItemStack stack = field_70462_a.get(i);
			if (stack.func_190926_b() || !matches.test(stack))
				continue;
			int take = Math.min(count - taken, stack.func_190916_E());
			stack.func_190918_g(take);
			taken += take;
			if (stack.func_190926_b())
				field_70462_a.set(i, ItemStack.field_190927_a);
		}
		return taken;
	}

	/** Merges the stack into stacks of its item, then into empty slots; what fits leaves the stack. */
	public boolean func_70441_a(ItemStack stack) {
		// Merges by item alone; Minecraft also requires matching tags and tries the held slot
		// first.
		for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++)
			for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
				ItemStack slot = field_70462_a.get(i);
				if (pass == 0 && !slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_77976_d() > 1) {
					int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
					slot.func_190917_f(moved);
					stack.func_190918_g(moved);
				} else if (pass == 1 && slot.func_190926_b()) {
					int moved = Math.min(stack.func_190916_E(), stack.func_77976_d());
					ItemStack placed = stack.func_77946_l();
					placed.func_190920_e(moved);
					field_70462_a.set(i, placed);
					stack.func_190918_g(moved);
				}
			}
		return stack.func_190926_b();
	}
}
