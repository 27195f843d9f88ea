// Host stand-in (Minecraft 1.15.2 / Forge 31) for the pixel mod, not the real class: only what the mod calls.
package net.minecraft.block.material;

/**
 * Carries no flags such as solidity, unlike Minecraft's.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151575_d = new Material();
}
