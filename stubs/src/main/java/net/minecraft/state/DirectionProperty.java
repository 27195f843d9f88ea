// Host stand-in (Minecraft 1.15.2 / Forge 31) for the pixel mod, not the real class: only what the mod calls.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;

import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
	private final String name;
	private final List<Direction> allowed;

	private DirectionProperty(String name, List<Direction> allowed) {
		this.name = name;
		this.allowed = allowed;
	}

	public static DirectionProperty func_196962_a(String name, Direction... allowed) {
		return new DirectionProperty(name, List.of(allowed));
	}

	public String func_177701_a() {
		return name;
	}

	public Collection<Direction> func_177700_c() {
		return allowed;
	}

	@Override
	public String toString() {
		// Gives only the name here; Minecraft's text also lists the value class and the allowed
		// values.
		return name;
	}
}
