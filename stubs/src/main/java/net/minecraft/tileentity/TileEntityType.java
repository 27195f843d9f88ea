// Host stand-in (Minecraft 1.15.2 / Forge 31) for the pixel mod, not the real class: only what the mod calls.
package net.minecraft.tileentity;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A registered kind of tile; the stand-in's world gets its tiles from the block, so the type only names them. */
public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
	public static final class Builder<T extends TileEntity> {
		/**
		 * The factory and blocks are dropped here; Minecraft's type creates tiles with the factory
		 * and checks the blocks.
		 */
		public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> factory, Block... validBlocks) {
			return new Builder<>();
		}

		public TileEntityType<T> func_206865_a(Object dataFixerType) {
			return new TileEntityType<>();
		}
	}
}
