/*
 * Starts the server once, when the class is first used, and hands out worlds and players to the
 * tests. A failed launch becomes ExceptionInInitializerError, so the first test to touch Game
 * fails with the cause and later ones get NoClassDefFoundError from the JVM. world returns the
 * server's own world for a type, shared by every caller; player builds a new world each time.
 */
package net.mcreator.pixel;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;

/** The game the tests play in: the mod loaded once by the stand-in's loader, and its server. */
final class Game {
	static final MinecraftServer SERVER;
	static {
		try {
			SERVER = StandInLauncher.launch();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static ServerWorld world(DimensionType type) {
		// Blocks set in this world stay for every later caller, so tests only read from it.
		return SERVER.func_71218_a(type);
	}

	/** A new player in a fresh overworld-type world, so tests don't share blocks or entities. */
	static ServerPlayerEntity player() {
		// Each call builds a new ServerWorld, which the player then carries in field_70170_p.
		return new ServerPlayerEntity(new ServerWorld(SERVER, DimensionType.field_223227_a_), "Tester");
	}
}
