// Host stand-in (Minecraft 1.15.2 / Forge 31) for the pixel mod, not the real class: only what the mod calls.
package net.minecraft.tileentity;

import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
	private final Supplier<? extends T> factory;
	private final Set<Block> validBlocks;

	public TileEntityType(Supplier<? extends T> factory, Set<Block> validBlocks) {
		this.factory = factory;
		this.validBlocks = validBlocks;
	}

	public T func_200968_a() {
		return factory.get();
	}

	public boolean isValidBlock(Block block) {
		return validBlocks.contains(block);
	}

	public static final class Builder<T extends TileEntity> {
		private final Supplier<? extends T> factory;
		private final Set<Block> validBlocks;

		private Builder(Supplier<? extends T> factory, Set<Block> validBlocks) {
			this.factory = factory;
			this.validBlocks = validBlocks;
		}

		public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> factory, Block... validBlocks) {
			return new Builder<>(factory, Set.of(validBlocks));
		}

		/** The data fixer type is not used by the stand-in. */
		public TileEntityType<T> func_206865_a(Object dataFixerType) {
			return new TileEntityType<>(factory, validBlocks);
		}
	}
}
