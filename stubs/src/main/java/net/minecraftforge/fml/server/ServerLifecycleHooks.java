// Host stand-in (Minecraft 1.15.2 / Forge 31) for the pixel mod, not the real class: only what the mod calls.
package net.minecraftforge.fml.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	/** The running server, or null when none runs. */
	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/**
	 * Setter only in this stub; Forge sets this as the server starts.
	 */
	public static void setCurrentServer(MinecraftServer server) {
		currentServer = server;
	}
}
