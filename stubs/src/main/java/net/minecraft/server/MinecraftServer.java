// Host stand-in (Minecraft 1.15.2 / Forge 31) for the pixel mod, not the real class: only what the mod calls.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.server.management.PlayerList;

/** A server with an overworld, a nether and an end, and its players. */
public class MinecraftServer {
	private final PlayerList playerList = new PlayerList(this);
	private final Map<DimensionType, ServerWorld> worlds = new LinkedHashMap<>();

	public MinecraftServer() {
		// Here the three worlds exist from construction; Minecraft creates them only when it loads
		// the save.
		for (DimensionType type : new DimensionType[]{DimensionType.field_223227_a_, DimensionType.field_223228_b_, DimensionType.field_223229_c_})
			worlds.put(type, new ServerWorld(this, type));
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	public ServerWorld func_71218_a(DimensionType type) {
		return worlds.get(type);
	}
}
