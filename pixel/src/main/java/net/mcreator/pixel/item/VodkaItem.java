/*
 * Registers a stackable drink under sort id 15, with construction delayed through the supplier in
 * initElements. After the normal consumption logic, it passes the drinker to RDEProcedure. It
 * takes 45 ticks to drink and can be drunk at full hunger.
 */
package net.mcreator.pixel.item;

import java.util.HashMap;

import net.mcreator.pixel.PixelModElements;
import net.mcreator.pixel.procedures.RDEProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PixelModElements.ModElement.Tag
public class VodkaItem extends PixelModElements.ModElement {
	@ObjectHolder("pixel:vodka")
	public static final Item item = null;

	public VodkaItem(PixelModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 and gives 4 hunger with a 0.3 saturation modifier; the builder makes it
			// always consumable and marks it as meat.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221455_b()
					.func_221451_a()
					.func_221453_d()));
			setRegistryName("vodka");
		}

		public int func_77626_a(ItemStack itemstack) {
			// Drink time in ticks; at 20 ticks per second, 45 ticks is 2.25 seconds.
			return 45;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The procedure runs after super, so it sees the drinker after the food stats are
			// applied; the returned stack comes from super.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RDEProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
