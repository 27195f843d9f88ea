/*
 * Adds the solargen block and its item. Unlike the other items in this document, the item goes
 * into TabofmachItemGroup.tab, and machinesTabShowsAndHoldsTheSolargen checks that it is both that
 * tab's icon and a member. This element subscribes to no event bus, because it only fills supplier
 * lists.
 */
package net.mcreator.pixel.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pixel.PixelModElements;
import net.mcreator.pixel.itemgroup.TabofmachItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@PixelModElements.ModElement.Tag
public class SolargenBlock extends PixelModElements.ModElement {
	@ObjectHolder("pixel:solargen")
	public static final Block block = null;
	public SolargenBlock(PixelModElements instance) {
		// Sortid 67 places its suppliers after AdvancedCellItem (56) and before MagmaIngotItem
		// (90).
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// TabofmachItemGroup.tab is read when the supplier runs, after every initElements.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabofmachItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1F, 10F)
					.func_200951_a(0));
			setRegistryName("solargen");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot list wins; otherwise one solargen drops, which BlocksTest expects
			// as a single stack of its own item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
