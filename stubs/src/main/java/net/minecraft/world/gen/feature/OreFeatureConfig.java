// Host stand-in (Minecraft 1.15.2 / Forge 31) for the pixel mod, not the real class: only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
	public final FillerBlockType field_214643_a;
	public final int field_202442_a;
	public final BlockState field_202444_d;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.field_214643_a = target;
		this.field_202444_d = state;
		this.field_202442_a = size;
	}

	/** Reading a config from saved data: the stand-in saves no world, so it has none to read. */
	public static OreFeatureConfig func_214641_a(Object dynamic) {
		throw new UnsupportedOperationException("the stand-in does not read saved feature configs");
	}

	/** Which blocks an ore may replace (Forge makes new ones with create). */
	public static final class FillerBlockType {
		private final String name;
		private final Predicate<BlockState> predicate;

		private FillerBlockType(String name, Predicate<BlockState> predicate) {
			this.name = name;
			this.predicate = predicate;
		}

		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			// The enumName is ignored; Forge uses it as the name of the new enum constant.
			return new FillerBlockType(name, predicate);
		}

		public Predicate<BlockState> func_214738_b() {
			return predicate;
		}
	}
}
