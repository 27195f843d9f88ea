// Host stand-in (Minecraft 1.15.2 / Forge 31) for the pixel mod, not the real class: only what the mod calls.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public class Dimension {
	private final World world;
	private final DimensionType type;

	public Dimension(World world, DimensionType type) {
		this.world = world;
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}
