// Host stand-in (Minecraft 1.15.2 / Forge 31) for the pixel mod, not the real class: only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

/** A player placing a block item against a block face. */
public class BlockItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final BlockRayTraceResult hit;

	public BlockItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockRayTraceResult hit) {
		this.world = world;
		this.player = player;
		this.hit = hit;
	}

	public World func_195991_k() {
		return world;
	}

	public PlayerEntity func_195999_j() {
		return player;
	}

	public BlockPos func_195995_a() {
		return hit.func_216350_a();
	}

	public Direction func_195992_f() {
		return player == null ? Direction.NORTH : player.func_174811_aO();
	}
}
