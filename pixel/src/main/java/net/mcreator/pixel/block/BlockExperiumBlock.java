/*
 * Registers a stone-like block and its inventory item through the mod element system, and gives
 * the block a fallback drop when broken. initElements adds two suppliers: one builds CustomBlock,
 * whose registry name the injected block holder depends on, and the other reads that holder, so it
 * must run after the block is registered.
 */
package net.mcreator.pixel.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pixel.PixelModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PixelModElements.ModElement.Tag
public class BlockExperiumBlock extends PixelModElements.ModElement {
	/**
	 * Injected by name after registration; must match "block_experium" set in CustomBlock.
	 */
	@ObjectHolder("pixel:block_experium")
	public static final Block block = null;
	public BlockExperiumBlock(PixelModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block only when it runs; if that happens before injection, block
		// is null and getRegistryName throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 1 with a pickaxe means, in the vanilla tool tiers, that a stone
			// pickaxe or better is needed to mine it properly.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185854_g).func_200948_a(1F, 10F)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("block_experium");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot table result is returned as is; otherwise one of this block drops.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
