/*
 * Registers the pixel:apple_tree_leaves block and a matching BlockItem, and on the client sets the
 * block's render layer. The static block field starts null and is filled by Forge's ObjectHolder
 * injection once the CustomBlock built here is registered. Both the item supplier and clientLoad
 * read that field, so they rely on registration having finished first. When the superclass drop
 * list is empty, CustomBlock drops one of itself instead.
 */
package net.mcreator.pixel.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pixel.PixelModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PixelModElements.ModElement.Tag
public class AppleTreeLeavesBlock extends PixelModElements.ModElement {
	@ObjectHolder("pixel:apple_tree_leaves")
	public static final Block block = null;
	public AppleTreeLeavesBlock(PixelModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// The block is built inside the supplier, so construction happens when the supplier is
		// called rather than when initElements runs.
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the injected block, so block must already be set
		// when this supplier runs; otherwise getRegistryName is called on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Reads the injected block, so it depends on registration having completed before client
		// setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0.25F, 10F)
					.func_200951_a(0).func_226896_b_());
			setRegistryName("apple_tree_leaves");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any stacks from the superclass are returned unchanged. Only an empty list leads to
			// the fallback of exactly one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
