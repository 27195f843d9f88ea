// Host stand-in (Minecraft 1.15.2 / Forge 31) for the pixel mod, not the real class: only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Forge's IEventBus also declares addGenericListener and unregister, absent here.
 */
public interface IEventBus {
	/** Subscribes the @SubscribeEvent methods of an object, or the static ones of a Class. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Calls every listener whose event type (and generic type, for a GenericEvent) fits. */
	boolean post(Event event);
}
