// Host stand-in (Minecraft 1.15.2 / Forge 31) for the pixel mod, not the real class: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20.0, 0.0, 1024.0);
	public static final IAttribute field_111263_d = new RangedAttribute("generic.movementSpeed", 0.7, 0.0, 1024.0);
	public static final IAttribute field_111264_e = new RangedAttribute("generic.attackDamage", 2.0, 0.0, 2048.0);
	public static final IAttribute field_188790_f = new RangedAttribute("generic.attackSpeed", 4.0, 0.0, 1024.0);
	public static final IAttribute field_188791_g = new RangedAttribute("generic.armor", 0.0, 0.0, 30.0);
}
