// Host stand-in (Minecraft 1.15.2 / Forge 31) for the pixel mod, not the real class: only what the mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** The packet that spawns a modded entity on a client: it names the entity it carries. */
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Forge's packet instead carries type id, position and spawn data.
		 */
		public final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
