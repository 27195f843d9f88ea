// Host stand-in (Minecraft 1.15.2 / Forge 31) for the pixel mod, not the real class: only what the mod calls.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayerEntity> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** A player joins: it is in the list and in its world. */
	public void addPlayer(ServerPlayerEntity player) {
		players.add(player);
		player.field_70170_p.func_217376_c(player);
	}

	public List<ServerPlayerEntity> func_181057_v() {
		return players;
	}

	/** Sends the message to every player. */
	public void func_148539_a(ITextComponent message) {
		// Nothing reaches the server console here; Minecraft also logs the message there.
		for (ServerPlayerEntity player : players)
			player.func_145747_a(message);
	}
}
