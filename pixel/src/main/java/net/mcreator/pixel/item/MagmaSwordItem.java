/*
 * Registers a sword named "magma_sword" whose tier is an anonymous IItemTier with fixed numbers
 * and an ingredient built from MagmaIngotItem.item. The sword subclass overrides func_77644_a so
 * each hit also runs OnfireEntityProcedure on the struck entity. That entity is passed in a
 * dependency map under the key "entity", and the superclass result is returned unchanged.
 */
package net.mcreator.pixel.item;

import java.util.HashMap;

import net.mcreator.pixel.PixelModElements;
import net.mcreator.pixel.procedures.OnfireEntityProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PixelModElements.ModElement.Tag
public class MagmaSwordItem extends PixelModElements.ModElement {
	@ObjectHolder("pixel:magma_sword")
	public static final Item item = null;
	public MagmaSwordItem(PixelModElements instance) {
		// Hands 91 and the instance to the ModElement superclass.
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// The tier methods return the constants 666, 4f, 2.3f, 1 and 2, in declaration order.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 666;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh one-count MagmaIngotItem stack on each call, so
				// MagmaIngotItem.item is read at call time rather than at registration.
				return Ingredient.func_193369_a(new ItemStack(MagmaIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Runs the superclass hit handling first and saves its result, which is returned
				// after the procedure runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// Only the target entity goes into the map, under the key "entity";
					// sourceentity is not passed on.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					OnfireEntityProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("magma_sword"));
	}
}
