// Host stand-in (Minecraft 1.15.2 / Forge 31) for the pixel mod, not the real class: only what the mod calls.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BiFunction;

import net.minecraft.util.math.BlockPos;

public class Placement<DC extends IPlacementConfig> {
	/** count times: a random x and z in the chunk, y from bottomOffset up to below maximum - topOffset. */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>((random, config) -> {
		List<int[]> offsets = new ArrayList<>();
		for (int i = 0; i < config.field_202469_a; i++)
			offsets.add(new int[]{random.nextInt(16), random.nextInt(config.field_202472_d - config.field_202471_c) + config.field_202470_b, random.nextInt(16)});
		return offsets;
	});
	private final BiFunction<Random, DC, List<int[]>> offsets;

	private Placement(BiFunction<Random, DC, List<int[]>> offsets) {
		this.offsets = offsets;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	List<BlockPos> positions(Random random, DC config, BlockPos chunkCorner) {
		return offsets.apply(random, config).stream()
				.map(o -> new BlockPos(chunkCorner.func_177958_n() + o[0], o[1], chunkCorner.func_177952_p() + o[2])).toList();
	}
}
