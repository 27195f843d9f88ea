/*
 * Registers one music disc item, "greatmoves". It plays a sound taken from
 * PixelModElements.sounds, stacks to 1 and has RARE rarity. Forge's ObjectHolder fills the static
 * item field from "pixel:greatmoves" once registration is done.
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
public class GreatmovesItem extends PixelModElements.ModElement {
	@ObjectHolder("pixel:greatmoves")
	public static final Item item = null;
	public GreatmovesItem(PixelModElements instance) {
		// Hands 39 and the instance to the ModElement superclass.
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The disc is built when the supplier runs, so the sound lookup in its constructor happens
		// at that point too.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Passes 0 as the first MusicDiscItem argument. The sound comes from the shared sounds
			// map under its resource key.
			super(0, PixelModElements.sounds.get(new ResourceLocation("pixel:jordansound")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("greatmoves");
		}


		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Keeps the base tooltip lines and then appends two fixed text lines.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Extended by  Umbra Extensions"));
			list.add(new StringTextComponent("Keep it up jordan!"));
		}
	}
}
