/*
 * Gives a player up to three random item stacks, using a dependency map that must hold "entity"
 * and "itemstack". Each roll writes a whole number from 0 to 5 under "Item" on the stack, then a
 * percent under "Chance", and reads both back to pick a reward and decide whether it is granted.
 * The values stay on the stack and are overwritten on each roll.
 */
package net.mcreator.pixel.procedures;

import java.util.HashMap;

import net.mcreator.pixel.PixelModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@PixelModElements.ModElement.Tag
public class Test1Procedure extends PixelModElements.ModElement {
	public Test1Procedure(PixelModElements instance) {
		super(instance, 154);
	}

	/**
	 * Prints to standard error and returns early if either dependency is missing; the casts assume
	 * "entity" is an Entity and "itemstack" an ItemStack.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Test1!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Test1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		{
			for (int roll = 0; roll < 3; roll++) {
				// Rounding a value in [0,5) gives 0 or 5 with chance 0.1 each and 1 to 4 with 0.2
				// each; 0 matches no branch, so that roll grants nothing.
				itemstack.func_196082_o().func_74780_a("Item", Math.round((Math.random() * 5)));
				if (itemstack.func_196082_o().func_74769_h("Item") == 1) {
					itemstack.func_196082_o().func_74780_a("Chance", (Math.random() * 100));
					// Only players receive items, when the percent is below 80; the count
					// (int)(random*8) runs from 0 to 7.
					if ((itemstack.func_196082_o().func_74769_h("Chance") < 80) && (entity instanceof PlayerEntity)) {
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_151044_h, (int) (Math.random() * 8)));
					}
				} else if (itemstack.func_196082_o().func_74769_h("Item") == 2) {
					itemstack.func_196082_o().func_74780_a("Chance", (Math.random() * 100));
					if ((itemstack.func_196082_o().func_74769_h("Chance") < 80) && (entity instanceof PlayerEntity)) {
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Blocks.field_150346_d, (int) (Math.random() * 8)));
					}
				} else if (itemstack.func_196082_o().func_74769_h("Item") == 3) {
					itemstack.func_196082_o().func_74780_a("Chance", (Math.random() * 100));
					if ((itemstack.func_196082_o().func_74769_h("Chance") < 80) && (entity instanceof PlayerEntity)) {
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Blocks.field_196658_i, (int) (Math.random() * 4)));
					}
				} else if (itemstack.func_196082_o().func_74769_h("Item") == 4) {
					itemstack.func_196082_o().func_74780_a("Chance", (Math.random() * 100));
					if ((itemstack.func_196082_o().func_74769_h("Chance") < 80) && (entity instanceof PlayerEntity)) {
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Blocks.field_150347_e, (int) (Math.random() * 16)));
					}
				} else if (itemstack.func_196082_o().func_74769_h("Item") == 5) {
					itemstack.func_196082_o().func_74780_a("Chance", (Math.random() * 100));
					// This branch has a lower 60 percent threshold and a count from 0 to 5.
					if ((itemstack.func_196082_o().func_74769_h("Chance") < 60) && (entity instanceof PlayerEntity)) {
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Blocks.field_196556_aL, (int) (Math.random() * 6)));
					}
				}
			}
		}
	}
}
