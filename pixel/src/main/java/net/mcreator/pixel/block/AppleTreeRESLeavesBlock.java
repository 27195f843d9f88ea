/*
 * Registers the pixel:apple_tree_res_leaves block and its BlockItem, and on the client gives the
 * block the same render layer call as the plain leaves. The static block field stays null until
 * Forge's ObjectHolder injection fills it after registration. The item supplier and clientLoad
 * both dereference that field. CustomBlock matches the other leaves apart from 1F rather than
 * 0.25F in func_200948_a and a different fallback drop.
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
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PixelModElements.ModElement.Tag
public class AppleTreeRESLeavesBlock extends PixelModElements.ModElement {
	@ObjectHolder("pixel:apple_tree_res_leaves")
	public static final Block block = null;
	public AppleTreeRESLeavesBlock(PixelModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// getRegistryName is read from the injected block, so this supplier must run after block
		// registration, or it throws on the null field.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client and needs block to be injected by this point.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(1F, 10F)
					.func_200951_a(0).func_226896_b_());
			setRegistryName("apple_tree_res_leaves");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Superclass drops take precedence. An empty list is replaced by one
			// Items.field_151034_e rather than the block itself, so breaking it never returns the
			// block through this fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151034_e, 1));
		}
	}
}
