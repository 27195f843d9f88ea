// Host stand-in (Minecraft 1.15.2 / Forge 31) for the pixel mod, not the real class: only what the mod calls.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78030_b = new Simple("buildingBlocks");
	public static final ItemGroup field_78031_c = new Simple("decorations");
	public static final ItemGroup field_78026_f = new Simple("misc");
	public static final ItemGroup field_78039_h = new Simple("food");
	public static final ItemGroup field_78040_i = new Simple("tools");
	public static final ItemGroup field_78037_j = new Simple("combat");
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_200300_c() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	private static class Simple extends ItemGroup {
		Simple(String label) {
			super(label);
		}

		/**
		 * Every group here shows an empty icon; Minecraft's groups each show an item.
		 */
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	}
}
