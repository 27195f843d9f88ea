/*
 * Registers one music disc item, "hardbass". It plays a sound taken from PixelModElements.sounds,
 * stacks to 1 and has RARE rarity. Forge's ObjectHolder fills the static item field from
 * "pixel:hardbass" once registration is done.
 */
package net.mcreator.pixel.item;

import java.util.List;

import net.mcreator.pixel.PixelModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PixelModElements.ModElement.Tag
public class HardbassItem extends PixelModElements.ModElement {
	@ObjectHolder("pixel:hardbass")
	public static final Item item = null;
	public HardbassItem(PixelModElements instance) {
		// Hands 23 and the instance to the ModElement superclass.
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The disc is built when the supplier runs, so the sound is read from the shared map at
		// that point.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Passes 0 as the first MusicDiscItem argument, and the sound key is
			// pixel:russiandrunk.
			super(0, PixelModElements.sounds.get(new ResourceLocation("pixel:russiandrunk")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("hardbass");
		}


		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Keeps the base tooltip lines and then appends one fixed text line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Hardbass"));
		}
	}
}
