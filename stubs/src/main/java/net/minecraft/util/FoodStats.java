// Host stand-in (Minecraft 1.15.2 / Forge 31) for the pixel mod, not the real class: only what the mod calls.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;

	/** Adds the food's hunger, up to a full bar; the stand-in keeps no saturation. */
	public void func_75122_a(int hunger, float saturationModifier) {
		foodLevel = Math.min(hunger + foodLevel, 20);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public boolean func_75121_c() {
		return foodLevel < 20;
	}
}
