// Host stand-in (Minecraft 1.15.2 / Forge 31) for the pixel mod, not the real class: only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2.0;
	private int knockback;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Starts at the shooter's eyes. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Ignores inaccuracy and leaves yaw and pitch unchanged; Minecraft adds random spread and
		// turns the arrow to face its motion.
		func_213317_d(new Vec3d(x, y, z).func_72432_b().func_186678_a(velocity));
	}

	public Entity func_212360_k() {
		return shooter;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_j() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	/**
	 * Flies one step: a living entity (not the shooter) within reach of the step is hit for the
	 * damage times the speed, and the arrow is gone; a solid block stops it in the ground.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vec3d motion = func_213322_ci();
		double speed = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b + motion.field_72449_c * motion.field_72449_c);
		for (int step = 1; step <= 4; step++) {
			double x = func_226277_ct_() + motion.field_72450_a * step / 4;
			double y = func_226278_cu_() + motion.field_72448_b * step / 4;
			double z = func_226281_cx_() + motion.field_72449_c * step / 4;
			for (Entity entity : field_70170_p.entities()) {
				if (entity == this || entity == shooter || !(entity instanceof LivingEntity living) || !entity.func_70089_S())
					continue;
				double reach = entity.func_213311_cf() / 2 + 0.3;
				if (Math.abs(entity.func_226277_ct_() - x) <= reach && Math.abs(entity.func_226281_cx_() - z) <= reach
						&& y >= entity.func_226278_cu_() - 0.3 && y <= entity.func_226278_cu_() + entity.func_213302_cg() + 0.3) {
					// No critical bonus or knockback is added; Minecraft adds a random bonus to a
					// critical hit and pushes the target by the knockback.
					if (living.func_70097_a(new DamageSource("arrow", this), (float) Math.ceil(speed * damage)))
						func_184548_a(living);
					// Removed even when the hit is refused; Minecraft's arrow bounces back then.
					func_70106_y();
					return;
				}
			}
			if (field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a) {
				func_70107_b(x, y, z);
				field_70254_i = true;
				return;
			}
		}
		func_70107_b(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
		func_213317_d(new Vec3d(motion.field_72450_a * 0.99, motion.field_72448_b * 0.99 - 0.05, motion.field_72449_c * 0.99));
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
