// Host stand-in (Minecraft 1.15.2 / Forge 31) for the pixel mod, not the real class: only what the mod calls.
package net.minecraft.tileentity;

import net.minecraft.nbt.CompoundNBT;

public class TileEntity {
	private final CompoundNBT tileData = new CompoundNBT();

	/**
	 * The type is dropped here; Minecraft keeps it.
	 */
	public TileEntity(TileEntityType<?> type) {
	}

	/** Forge's free-form data of the tile. */
	public CompoundNBT getTileData() {
		return tileData;
	}
}
