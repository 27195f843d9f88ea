// Host stand-in (Minecraft 1.15.2 / Forge 31) for the pixel mod, not the real class: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Air is a block item in the building-blocks group here; Minecraft's air item has no group.
	 */
	public static final Item field_190931_a = block(Blocks.field_150350_a);
	static {
		for (Block block : new Block[]{Blocks.field_150348_b, Blocks.field_196658_i, Blocks.field_150346_d, Blocks.field_150347_e, Blocks.field_150352_o,
				Blocks.field_150366_p, Blocks.field_150482_ag, Blocks.field_196617_K, Blocks.field_196556_aL, Blocks.field_196699_eK})
			block(block);
	}
	/**
	 * Apple and potato carry no food here, so they cannot be eaten, unlike in Minecraft.
	 */
	public static final Item field_151034_e = register("apple", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)));
	public static final Item field_151044_h = register("coal", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final Item field_151045_i = register("diamond", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final Item field_151042_j = register("iron_ingot", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final Item field_151043_k = register("gold_ingot", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final Item field_151174_bG = register("potato", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)));

	private static Item block(Block block) {
		return register(block.getRegistryName().getPath(), new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));
	}

	private static Item register(String name, Item item) {
		item.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
