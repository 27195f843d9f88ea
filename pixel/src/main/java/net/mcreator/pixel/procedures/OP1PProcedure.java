/*
 * Trades one of four input items plus one AdvancedCellItem for a reward stack, then plays a sound
 * at the given position. The map must carry entity, world and integer x, y and z. Each of the four
 * blocks applies the same three-part test, then removes one input and one cell, gives the reward
 * and plays a sound. The blocks are separate ifs evaluated in order.
 */
package net.mcreator.pixel.procedures;

import net.mcreator.pixel.PixelModElements;
import net.mcreator.pixel.block.ExperienceOreBlock;
import net.mcreator.pixel.item.AdvancedCellItem;
import net.mcreator.pixel.item.SolidExperienceItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

@PixelModElements.ModElement.Tag
public class OP1PProcedure extends PixelModElements.ModElement {
	public OP1PProcedure(PixelModElements instance) {
		super(instance, 55);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Every key is checked before any cast. A null is logged and ends the call before any
		// inventory or world change is made.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OP1P!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure OP1P!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure OP1P!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure OP1P!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure OP1P!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting Object to int needs a boxed Integer, so a Double stored under x, y or z would
		// throw ClassCastException here, because the checks above test only for null.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// All three parts must hold: the inventory contains the input item, the entity's
		// func_184614_ca() stack has that same item, and the inventory contains an
		// AdvancedCellItem. For non-players the first and third parts take the false arm of the
		// ternary, so only players can pass. Items are compared by identity of func_77973_b(), so
		// stack size and other stack data are ignored.
		if ((((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150366_p, 1))
				: false) && ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Blocks.field_150366_p, 1).func_77973_b()))
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by
						.func_70431_c(new ItemStack(AdvancedCellItem.item, 1)) : false))) {
			// The input and the cell are each removed with a limit of 1, and the test above has
			// already confirmed that both are present.
			if ((entity instanceof PlayerEntity))
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(stack -> new ItemStack(Blocks.field_150366_p, 1).func_77973_b() == stack.func_77973_b(), 1);
			if ((entity instanceof PlayerEntity))
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(stack -> new ItemStack(AdvancedCellItem.item, 1).func_77973_b() == stack.func_77973_b(), 1);
			if ((entity instanceof PlayerEntity)) {
				// giveItemToPlayer drops at the player whatever does not fit in the inventory, so
				// a full inventory does not lose the reward.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_151042_j, 2));
			}
			// The sound plays at the x, y and z from the map, which need not be the player's
			// position, at volume and pitch 1.0.
			world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg")),
					SoundCategory.NEUTRAL, 1.0f, 1.0f);
		}
		// Same test and steps as the first block, with a different input item and a different
		// reward, also a stack of 2.
		if ((((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150352_o, 1))
				: false) && ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Blocks.field_150352_o, 1).func_77973_b()))
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by
						.func_70431_c(new ItemStack(AdvancedCellItem.item, 1)) : false))) {
			if ((entity instanceof PlayerEntity))
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(stack -> new ItemStack(Blocks.field_150352_o, 1).func_77973_b() == stack.func_77973_b(), 1);
			if ((entity instanceof PlayerEntity))
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(stack -> new ItemStack(AdvancedCellItem.item, 1).func_77973_b() == stack.func_77973_b(), 1);
			if ((entity instanceof PlayerEntity)) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_151043_k, 2));
			}
			world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg")),
					SoundCategory.NEUTRAL, 1.0f, 1.0f);
		}
		// Same pattern again, but the sound is this mod's pixel:customsound instead of the vanilla
		// egg sound used by the first two blocks.
		if ((((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150482_ag, 1))
				: false) && ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Blocks.field_150482_ag, 1).func_77973_b()))
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by
						.func_70431_c(new ItemStack(AdvancedCellItem.item, 1)) : false))) {
			if ((entity instanceof PlayerEntity))
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(stack -> new ItemStack(Blocks.field_150482_ag, 1).func_77973_b() == stack.func_77973_b(), 1);
			if ((entity instanceof PlayerEntity))
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(stack -> new ItemStack(AdvancedCellItem.item, 1).func_77973_b() == stack.func_77973_b(), 1);
			if ((entity instanceof PlayerEntity)) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_151045_i, 2));
			}
			world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pixel:customsound")),
					SoundCategory.NEUTRAL, 1.0f, 1.0f);
		}
		// The input here is this mod's ExperienceOreBlock, and the reward is SolidExperienceItem.
		if ((((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ExperienceOreBlock.block, 1))
				: false) && ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ExperienceOreBlock.block, 1).func_77973_b()))
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by
						.func_70431_c(new ItemStack(AdvancedCellItem.item, 1)) : false))) {
			if ((entity instanceof PlayerEntity))
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(stack -> new ItemStack(ExperienceOreBlock.block, 1).func_77973_b() == stack.func_77973_b(), 1);
			if ((entity instanceof PlayerEntity))
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(stack -> new ItemStack(AdvancedCellItem.item, 1).func_77973_b() == stack.func_77973_b(), 1);
			if ((entity instanceof PlayerEntity)) {
				// This branch gives 6, where the vanilla-item branches give 2.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(SolidExperienceItem.item, 6));
			}
			// Because the blocks run in sequence, each later test sees the inventory as it stands
			// after any earlier block's removals.
			world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pixel:customsound")),
					SoundCategory.NEUTRAL, 1.0f, 1.0f);
		}
	}
}
