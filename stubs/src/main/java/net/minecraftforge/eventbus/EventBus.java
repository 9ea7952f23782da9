// Stand-in for Forge's class of this name: not the real game.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Event> consumer) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	// Takes a Class's static @SubscribeEvent methods.
	public void register(Object target) {
		// An argument that is not a Class throws ClassCastException here, whereas Forge also
		// registers an object's instance methods.
		for (Method method : ((Class<?>) target).getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException(method + " has @SubscribeEvent but does not take one Event");
			this.listeners.add(new Listener(method.getParameterTypes()[0], event -> {
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}));
		}
	}

	// A lambda's own cast refuses other events.
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		this.listeners.add(new Listener(null, (Consumer<Event>) consumer));
	}

	public boolean post(Event event) {
		// Listeners run in the order they were added; Forge sorts them by priority.
		for (Listener listener : new ArrayList<>(this.listeners)) {
			if (event.isCanceled())
				break;
			try {
				if (listener.type() == null || listener.type().isInstance(event))
					listener.consumer().accept(event);
			} catch (ClassCastException e) {
				String top = e.getStackTrace().length > 0 ? e.getStackTrace()[0].getClassName() : "";
				if (listener.type() != null || !top.equals(EventBus.class.getName()) && !top.equals(listener.consumer().getClass().getName()))
					throw e;
			}
		}
		return event.isCanceled();
	}
}
