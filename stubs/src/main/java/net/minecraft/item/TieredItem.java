// Host stand-in (Minecraft 1.15.2 / Forge 31) for the pixel mod, not the real class: only what the mod calls.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
	}

	public IItemTier func_200891_e() {
		return tier;
	}

	@Override
	public int func_77619_b() {
		return tier.func_200927_e();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
