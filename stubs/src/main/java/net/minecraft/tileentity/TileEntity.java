// Host stand-in (Minecraft 1.15.2 / Forge 31) for the pixel mod, not the real class: only what the mod calls.
package net.minecraft.tileentity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntity {
	private final TileEntityType<?> type;
	private final CompoundNBT tileData = new CompoundNBT();
	protected World field_145850_b;
	protected BlockPos field_174879_c;

	public TileEntity(TileEntityType<?> type) {
		this.type = type;
	}

	public TileEntityType<?> func_200662_C() {
		return type;
	}

	/** Forge's free-form data of the tile. */
	public CompoundNBT getTileData() {
		return tileData;
	}

	public World func_145831_w() {
		return field_145850_b;
	}

	public BlockPos func_174877_v() {
		return field_174879_c;
	}

	public void func_226984_a_(World world, BlockPos pos) {
		field_145850_b = world;
		field_174879_c = pos;
	}
}
