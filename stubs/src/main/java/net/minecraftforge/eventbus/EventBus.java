// Host stand-in (Minecraft 1.15.2 / Forge 31) for the pixel mod, not the real class: only what the mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Type genericType, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("@SubscribeEvent method " + method + " must take one Event");
			Type generic = null;
			if (method.getGenericParameterTypes()[0] instanceof ParameterizedType parameterized) {
				generic = parameterized.getActualTypeArguments()[0];
				if (generic instanceof ParameterizedType inner)
					generic = inner.getRawType();
			}
			Object receiver = statics ? null : target;
			listeners.add(new Listener(method.getParameterTypes()[0], generic, event -> {
				try {
					method.invoke(receiver, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException re ? re : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}));
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(eventType, null, (Consumer<Event>) listener));
	}

	public boolean post(Event event) {
		// Listeners run in registration order; Forge orders them by priority first.
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.eventType().isInstance(event))
				continue;
			if (listener.genericType() != null && !(event instanceof GenericEvent<?> generic && generic.getGenericType() == listener.genericType()))
				continue;
			listener.call().accept(event);
		}
		// Always false here, where Forge returns whether the event was cancelled.
		return false;
	}
}
