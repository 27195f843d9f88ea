/*
 * Registers the pixel:compressed_biofuel block and a BlockItem placed in ItemGroup.field_78026_f.
 * Its block field is null until Forge's ObjectHolder injection runs after registration. If the
 * superclass drop list is empty, CustomBlock returns one of itself instead.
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
import net.minecraftforge.registries.ObjectHolder;

@PixelModElements.ModElement.Tag
public class CompressedBiofuelBlock extends PixelModElements.ModElement {
	@ObjectHolder("pixel:compressed_biofuel")
	public static final Block block = null;
	public CompressedBiofuelBlock(PixelModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so this supplier must run only after block
		// has been injected.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the leaves blocks, there is no func_226896_b_ call and no client render layer
			// setup.
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1F, 10F)
					.func_200951_a(0));
			setRegistryName("compressed_biofuel");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass list is returned as is. An empty one becomes a single stack
			// of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
