// Host stand-in (Minecraft 1.15.2 / Forge 31) for the pixel mod, not the real class: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = block(Blocks.field_150350_a);
	public static final Item field_221582_j = block(Blocks.field_150348_b);
	public static final Item field_221555_ca = block(Blocks.field_196658_i);
	public static final Item field_221574_b = block(Blocks.field_150346_d);
	public static final Item field_221585_m = block(Blocks.field_150347_e);
	public static final Item field_221666_aL = block(Blocks.field_150352_o);
	public static final Item field_221667_aM = block(Blocks.field_150366_p);
	public static final Item field_221673_aS = block(Blocks.field_150482_ag);
	public static final Item field_221513_ak = block(Blocks.field_196617_K);
	public static final Item item_196556_aL = block(Blocks.field_196556_aL);
	public static final Item item_196699_eK = block(Blocks.field_196699_eK);
	public static final Item field_151034_e = register("apple", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)
			.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3F).func_221453_d())));
	public static final Item field_151044_h = register("coal", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final Item field_151045_i = register("diamond", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final Item field_151042_j = register("iron_ingot", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final Item field_151043_k = register("gold_ingot", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final Item field_151174_bG = register("potato", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)
			.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.3F).func_221453_d())));

	private static Item block(Block block) {
		return register(block.getRegistryName().getPath(), new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));
	}

	private static Item register(String name, Item item) {
		item.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
