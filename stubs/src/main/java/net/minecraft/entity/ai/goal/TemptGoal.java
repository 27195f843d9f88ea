// Host stand-in (Minecraft 1.15.2 / Forge 31) for the pixel mod, not the real class: only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	private final CreatureEntity creature;
	private final double speed;
	private final Ingredient temptItem;
	private final boolean scaredByPlayerMovement;

	public TemptGoal(CreatureEntity creature, double speed, Ingredient temptItem, boolean scaredByPlayerMovement) {
		this.creature = creature;
		this.speed = speed;
		this.temptItem = temptItem;
		this.scaredByPlayerMovement = scaredByPlayerMovement;
	}

	/** Whether a player holding this stack draws the creature. */
	public boolean func_188508_a(ItemStack stack) {
		return temptItem.test(stack);
	}
}
