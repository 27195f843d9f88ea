// Host stand-in (Minecraft 1.15.2 / Forge 31) for the pixel mod, not the real class: only what the mod calls.
package net.minecraft.world.server;

import java.util.function.BooleanSupplier;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	public ServerWorld(MinecraftServer server, DimensionType type) {
		super(type, false);
	}

	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		// The hasTimeLeft supplier is ignored; Minecraft hands it on to its chunk ticking.
		tickWorld();
	}
}
