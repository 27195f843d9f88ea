// Host stand-in (Minecraft 1.15.2 / Forge 31) for the pixel mod, not the real class: only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Extends Event directly, unlike Forge's ModLifecycleEvent subclass.
 */
public class FMLCommonSetupEvent extends Event {
}
