// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final String name;
	private final List<Listener> listeners = new ArrayList<>();
	private final Set<Object> registered = Collections.newSetFromMap(new IdentityHashMap<>());

	public EventBus(String name) {
		this.name = name;
	}

	@Override
	public void register(Object target) {
		// a class or object registered once already is not subscribed twice
		if (!registered.add(target))
			return;
		boolean statics = target instanceof Class<?>;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		// Unlike Forge, which looks up handlers through getMethods and so finds public methods
		// only, this stub reads the class's own declared methods of any access and makes them
		// accessible, so non-public handlers are subscribed here while inherited ones are not.
		for (Method method : type.getDeclaredMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe == null || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("@SubscribeEvent method " + method + " must take one Event");
			method.setAccessible(true);
			listeners.add(new Listener(statics ? null : target, method, subscribe.priority(), subscribe.receiveCanceled()));
		}
		listeners.sort(Comparator.comparing(l -> l.priority));
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : new ArrayList<>(listeners)) {
			if (listener.hears(event) && (!event.isCanceled() || listener.receiveCanceled))
				listener.invoke(event);
		}
		return event.isCanceled();
	}

	@Override
	public String toString() {
		return name;
	}

	private static final class Listener {
		final Object owner;
		final Method method;
		final EventPriority priority;
		final boolean receiveCanceled;
		final Class<?> eventType;
		final Type genericArgument;

		Listener(Object owner, Method method, EventPriority priority, boolean receiveCanceled) {
			this.owner = owner;
			this.method = method;
			this.priority = priority;
			this.receiveCanceled = receiveCanceled;
			this.eventType = method.getParameterTypes()[0];
			Type param = method.getGenericParameterTypes()[0];
			this.genericArgument = param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
		}

		boolean hears(Event event) {
			if (!eventType.isInstance(event))
				return false;
			if (event instanceof GenericEvent<?> generic && genericArgument != null) {
				Type arg = genericArgument instanceof ParameterizedType p ? p.getRawType() : genericArgument;
				return !(arg instanceof Class<?>) || arg == generic.getGenericType();
			}
			return true;
		}

		void invoke(Event event) {
			try {
				method.invoke(owner, event);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				if (e.getCause() instanceof Error err)
					throw err;
				throw new RuntimeException(e.getCause());
			}
		}
	}
}
