// Host stand-in (Minecraft 1.15.2 / Forge 31) for the pixel mod, not the real class: only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

/** A player placing a block item against a block face. */
public class BlockItemUseContext {
	private final PlayerEntity player;

	/**
	 * Only the player is kept; Minecraft's context also keeps the world, hand, stack and hit.
	 */
	public BlockItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockRayTraceResult hit) {
		this.player = player;
	}

	public Direction func_195992_f() {
		return player == null ? Direction.NORTH : player.func_174811_aO();
	}
}
