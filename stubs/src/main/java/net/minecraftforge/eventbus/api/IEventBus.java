/*
 * A stand-in for the host (Forge 37's event bus): subscribes classes (their static listeners) or
 * objects (their instance listeners), and hands each posted event to the listeners of its type.
 * It calls a listener whatever the access of its class, as the host's does.
 */
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private record Listener(Object owner, Object target, Method method, Class<?> eventType, Class<?> genericType) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public synchronized void register(Object owner) {
		if (listeners.stream().anyMatch(l -> l.owner == owner))
			return;
		boolean statics = owner instanceof Class;
		Class<?> type = statics ? (Class<?>) owner : owner.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics || method.getParameterCount() != 1)
				continue;
			method.setAccessible(true);
			Class<?> generic = null;
			Type param = method.getGenericParameterTypes()[0];
			if (param instanceof ParameterizedType parameterized && GenericEvent.class.isAssignableFrom(method.getParameterTypes()[0]))
				generic = raw(parameterized.getActualTypeArguments()[0]);
			listeners.add(new Listener(owner, statics ? null : owner, method, method.getParameterTypes()[0], generic));
		}
	}

	public synchronized void unregister(Object owner) {
		listeners.removeIf(l -> l.owner == owner);
	}

	/**
	 * Returns true when a cancelable event ends up cancelled.
	 */
	public boolean post(Event event) {
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<>(listeners);
		}
		for (Listener listener : snapshot) {
			if (!listener.eventType.isInstance(event))
				continue;
			if (listener.genericType != null && (!(event instanceof GenericEvent<?> generic) || generic.getGenericType() != listener.genericType))
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException runtime)
					throw runtime;
				if (e.getCause() instanceof Error error)
					throw error;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return event.isCancelable() && event.isCanceled();
	}

	private static Class<?> raw(Type type) {
		if (type instanceof ParameterizedType parameterized)
			return (Class<?>) parameterized.getRawType();
		return type instanceof Class<?> c ? c : Object.class;
	}
}
