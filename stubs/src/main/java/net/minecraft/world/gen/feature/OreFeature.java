// Host stand-in (Minecraft 1.15.2 / Forge 31) for the pixel mod, not the real class: only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/** A vein: up to size blocks in a small cluster around pos, each replacing only a block the target accepts. */
public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Object, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		BlockPos at = pos;
		for (int i = 0; i < config.field_202442_a; i++) {
			if (config.field_214643_a.func_214738_b().test(world.func_180495_p(at)))
				placed |= world.func_201672_e().func_180501_a(at, config.field_202444_d, 2);
			// A random walk here; Minecraft spreads a vein as blobs along a line between two
			// random points.
			at = at.func_177982_a(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
		}
		return placed;
	}
}
