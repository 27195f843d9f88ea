/*
 * Registers one item under sort number 24 and runs a procedure from its func_77622_d override.
 * initElements adds a supplier that builds ItemCustom, and the static item field then reads the
 * registered object by the name "pixel:experium_infinity_gem".
 */
package net.mcreator.pixel.item;

import java.util.HashMap;

import net.mcreator.pixel.PixelModElements;
import net.mcreator.pixel.procedures.EXPGAINCRaFTProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PixelModElements.ModElement.Tag
public class ExperiumInfinityGemItem extends PixelModElements.ModElement {
	/**
	 * Forge fills this final field through the holder, so it reads null until an item with this
	 * exact name is registered.
	 */
	@ObjectHolder("pixel:experium_infinity_gem")
	public static final Item item = null;
	public ExperiumInfinityGemItem(PixelModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	/**
	 * Stacks up to 64.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200917_a(64));
			// This must stay equal to the path in the holder above, or the static item field is
			// never filled.
			setRegistryName("experium_infinity_gem");
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1f;
		}
		/**
		 * Super runs first. The procedure then gets an empty map, so the stack, world and player
		 * position never reach it.
		 */
		@Override
		public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
			super.func_77622_d(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				EXPGAINCRaFTProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
