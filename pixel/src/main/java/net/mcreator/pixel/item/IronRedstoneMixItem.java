/*
 * Adds one plain item, iron_redstone_mix. Its supplier runs in the item registry event and the
 * item holder stays null until then. The three methods in ItemCustom return fixed values, 0, 0 and
 * 1f, whatever stack or block state is passed.
 */
package net.mcreator.pixel.item;

import net.mcreator.pixel.PixelModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@PixelModElements.ModElement.Tag
public class IronRedstoneMixItem extends PixelModElements.ModElement {
	@ObjectHolder("pixel:iron_redstone_mix")
	public static final Item item = null;
	public IronRedstoneMixItem(PixelModElements instance) {
		// Sortid 43 places it between SolidExperienceItem (21) and AdvancedCellItem (56) in the
		// items list.
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("iron_redstone_mix");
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
	}
}
