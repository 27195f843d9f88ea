// Host stand-in (Minecraft 1.15.2 / Forge 31) for the pixel mod, not the real class: only what the mod calls.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that mirrors the given facing: left-right flips north and south, front-back flips west and east. */
	public Rotation func_185800_a(Direction facing) {
		boolean flips = (this == LEFT_RIGHT && (facing == Direction.NORTH || facing == Direction.SOUTH))
				|| (this == FRONT_BACK && (facing == Direction.WEST || facing == Direction.EAST));
		return flips ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
