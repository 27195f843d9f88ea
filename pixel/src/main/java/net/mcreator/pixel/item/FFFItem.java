/*
 * Registers one edible item under sort number 4. initElements adds a supplier that builds
 * FoodItemCustom, and the static item field picks it up by the name "pixel:fff" once it is
 * registered.
 */
package net.mcreator.pixel.item;

import net.mcreator.pixel.PixelModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@PixelModElements.ModElement.Tag
public class FFFItem extends PixelModElements.ModElement {
	@ObjectHolder("pixel:fff")
	public static final Item item = null;
	public FFFItem(PixelModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier is called, so each call makes a new instance.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 4 with a saturation modifier of 5.75; the item stacks to 64.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(5.75f).func_221453_d()));
			// This path must match the holder name "pixel:fff", or item stays null.
			setRegistryName("fff");
		}

		/**
		 * Plays the eating animation while the item is in use.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
