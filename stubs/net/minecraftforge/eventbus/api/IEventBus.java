// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Listener<?>> listeners = new ArrayList<>();

	private record Listener<T extends Event>(Class<T> type, Consumer<T> action) {
		void accept(Event event) {
			if (type.isInstance(event))
				action.accept(type.cast(event));
		}
	}

	public <T extends Event> void addListener(Class<T> type, Consumer<T> action) {
		listeners.add(new Listener<>(type, action));
	}

	// Each static @SubscribeEvent method listens for the event type it takes.
	public void register(Class<?> target) {
		for (Method method : target.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				addListener((Class<Event>) method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
	}

	/**
	 * Returns the event here, unlike Forge's post, which returns whether it was cancelled.
	 */
	public <T extends Event> T post(T event) {
		for (Listener<?> listener : listeners)
			listener.accept(event);
		return event;
	}
}
