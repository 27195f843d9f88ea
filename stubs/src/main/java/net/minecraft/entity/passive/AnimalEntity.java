// Host stand-in (Minecraft 1.15.2 / Forge 31) for the pixel mod, not the real class: only what the mod calls.
package net.minecraft.entity.passive;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class AnimalEntity extends AgeableEntity {
	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Always false, where Minecraft's animal breeds with wheat.
	 */
	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	/** An animal may spawn on grass. */
	public static boolean func_223316_b(EntityType<? extends AnimalEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		// Minecraft also requires light above 8.
		return world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c() == Blocks.field_196658_i;
	}
}
