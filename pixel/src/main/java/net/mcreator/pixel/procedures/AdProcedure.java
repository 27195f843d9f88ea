/*
 * Sends one fixed text message through the running server each time a world loads, by listening
 * for WorldEvent.Load on the Forge event bus. The listener fills a dependency map with the world
 * and the event, but executeProcedure reads neither of them and only needs a server.
 */
package net.mcreator.pixel.procedures;

import net.mcreator.pixel.PixelModElements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@PixelModElements.ModElement.Tag
public class AdProcedure extends PixelModElements.ModElement {
	public AdProcedure(PixelModElements instance) {
		super(instance, 104);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
		// getCurrentServer returns null when no server is running, and in that case nothing is
		// sent.
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new StringTextComponent("\u00A79Pixelmod Website: https://modsite.example/home"));
	}

	/**
	 * WorldEvent.Load fires once per loaded world, so a server that loads several dimensions sends
	 * the message once for each.
	 */
	@SubscribeEvent
	public void onWorldLoad(WorldEvent.Load event) {
		World world = event.getWorld().func_201672_e();
		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
		dependencies.put("world", world);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}
}
