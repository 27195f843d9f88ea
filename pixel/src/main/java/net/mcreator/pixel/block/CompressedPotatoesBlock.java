/*
 * Registers the pixel:compressed_potatoes block and its BlockItem. It gives the block a shovel
 * harvest rule, an extra tooltip line, a fixed enchanting power bonus and a fallback drop of nine
 * Items.field_151174_bG. The static block field is null until Forge's ObjectHolder injection fills
 * it after registration, and the item supplier reads it.
 */
package net.mcreator.pixel.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pixel.PixelModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PixelModElements.ModElement.Tag
public class CompressedPotatoesBlock extends PixelModElements.ModElement {
	@ObjectHolder("pixel:compressed_potatoes")
	public static final Block block = null;
	public CompressedPotatoesBlock(PixelModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Takes the registry name from the injected block, so it depends on block registration
		// coming first.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel 0 with ToolType.SHOVEL sets the lowest tier of shovel as the tool this
			// block expects.
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1F, 10F)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("compressed_potatoes");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// The superclass lines are added first, so "Compressed fat" always comes after any
			// tooltip text the parent supplies.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Compressed fat"));
		}
		@Override
		public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
			return 25;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass list wins if it has any stacks. Only when it is empty does the block
			// return nine Items.field_151174_bG in one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151174_bG, 9));
		}
	}
}
