/*
 * Builds a creative item group labelled "tabtabofmach" that supplies a one-item SolargenBlock
 * stack and turns off its search bar.
 */
package net.mcreator.pixel.itemgroup;

import net.mcreator.pixel.PixelModElements;
import net.mcreator.pixel.block.SolargenBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The tab stays null until initElements runs, so anything that reads it earlier gets null.
 */
@PixelModElements.ModElement.Tag
public class TabofmachItemGroup extends PixelModElements.ModElement {
	public static ItemGroup tab;

	public TabofmachItemGroup(PixelModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// Every call to initElements assigns a fresh anonymous group, replacing any earlier one
		// held in the static field.
		tab = new ItemGroup("tabtabofmach") {
			// Client-only, so this override is stripped from a dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SolargenBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
