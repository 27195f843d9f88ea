// Host stand-in (Minecraft 1.15.2 / Forge 31) for the pixel mod, not the real class: only what the mod calls.
package net.minecraft.util;

public enum Direction {
	DOWN(-1), UP(-1), NORTH(2), SOUTH(0), WEST(1), EAST(3);

	private final int horizontalIndex;

	Direction(int horizontalIndex) {
		this.horizontalIndex = horizontalIndex;
	}

	public Direction func_176734_d() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	public int func_176736_b() {
		return horizontalIndex;
	}

	/** The horizontal direction of index 0 to 3: south, west, north, east. */
	public static Direction func_176731_b(int index) {
		// Negative indices wrap here, so -1 gives east; Minecraft takes the absolute remainder, so
		// -1 gives west.
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[Math.floorMod(index, 4)];
	}

	/** The horizontal direction a yaw angle (degrees) looks towards. */
	public static Direction func_176733_a(double yaw) {
		return func_176731_b((int) Math.floor(yaw / 90.0 + 0.5));
	}
}
