// Host stand-in (Minecraft 1.15.2 / Forge 31) for the pixel mod, not the real class: only what the mod calls.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory and drops what does not fit; an empty stack does nothing. */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		if (stack.func_190926_b())
			return;
		// Forge also plays the pickup sound when anything fits; not here.
		player.field_71071_by.func_70441_a(stack);
		if (!stack.func_190926_b())
			player.func_71019_a(stack, false);
	}
}
