/*
 * Registers a stackable food item under sort id 36, with construction delayed through the supplier
 * added in initElements. Its only custom behaviour is to call PureFleshEffectProcedure with the
 * eater once the normal eating logic has run.
 */
package net.mcreator.pixel.item;

import java.util.HashMap;

import net.mcreator.pixel.PixelModElements;
import net.mcreator.pixel.procedures.PureFleshEffectProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PixelModElements.ModElement.Tag
public class PureFleshItem extends PixelModElements.ModElement {
	@ObjectHolder("pixel:pure_flesh")
	public static final Item item = null;

	public PureFleshItem(PixelModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64, gives 5 hunger with a 5.0 saturation modifier, and the builder marks
			// it as meat.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a(
					(new Food.Builder()).func_221456_a(5).func_221454_a(5f).func_221451_a()
							.func_221453_d()));
			setRegistryName("pure_flesh");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The default handling runs first, and the stack the eater is left with comes from
			// super, so the procedure cannot replace it.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The procedure reads the eater from the "entity" key.
				$_dependencies.put("entity", entity);
				PureFleshEffectProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
