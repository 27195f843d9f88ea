/*
 * Defines a drinkable food item that stacks to 1 and registers it through the mod's element list
 * under sort id 9. The supplier passed in initElements delays building the item until the element
 * system asks for it. The item gives no food value of its own, always shows the enchantment glint
 * and adds one fixed tooltip line. When a drink finishes, it hands the drinking entity to
 * POTGFPEProcedure.
 */
package net.mcreator.pixel.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.pixel.PixelModElements;
import net.mcreator.pixel.procedures.POTGFPEProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PixelModElements.ModElement.Tag
public class PotionOfthiccItem extends PixelModElements.ModElement {
	/**
	 * Forge fills this from the registry once an item with this name has been registered; until
	 * then it is null.
	 */
	@ObjectHolder("pixel:potion_ofthicc")
	public static final Item item = null;

	public PotionOfthiccItem(PixelModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 1 and gives 0 hunger and 0 saturation, but can be drunk even when the
			// drinker is not hungry.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b()
					.func_221453_d()));
			setRegistryName("potion_ofthicc");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the default tooltip lines, so this text always appears last.
			list.add(new StringTextComponent("Potion of big fat - 3:00"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The default food handling runs before the procedure, and the stack it returns is
			// handed back unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The procedure looks the drinker up under the "entity" key, so this key must
				// match what the procedure reads.
				$_dependencies.put("entity", entity);
				POTGFPEProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
