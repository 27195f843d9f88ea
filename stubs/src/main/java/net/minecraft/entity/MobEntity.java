// Host stand-in (Minecraft 1.15.2 / Forge 31) for the pixel mod, not the real class: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Adds no follow range or attack knockback attributes, which Minecraft's mob registers.
 */
public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	private boolean noAI;
	private boolean persistent;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public void func_110163_bv() {
		persistent = true;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}
}
