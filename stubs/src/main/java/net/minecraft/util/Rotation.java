// Host stand-in (Minecraft 1.15.2 / Forge 31) for the pixel mod, not the real class: only what the mod calls.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction func_185831_a(Direction facing) {
		if (facing.func_176736_b() < 0)
			return facing;
		return Direction.func_176731_b(facing.func_176736_b() + ordinal());
	}
}
