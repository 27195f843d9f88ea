// Host stand-in (Minecraft 1.15.2 / Forge 31) for the pixel mod, not the real class: only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class ArrowEntity extends AbstractArrowEntity {
	public ArrowEntity(World world, LivingEntity shooter) {
		super(EntityType.ARROW, shooter, world);
	}

	/**
	 * Picking the arrow up gives an empty stack here; Minecraft gives an arrow.
	 */
	protected ItemStack func_184550_j() {
		return ItemStack.field_190927_a;
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
