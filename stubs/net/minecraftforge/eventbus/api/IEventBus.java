// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
				listeners.add(Map.entry(method, target));
	}

	/**
	 * Runs listeners in registration order, ignoring priority, unlike Forge's bus.
	 */
	public void post(Event event) {
		for (Map.Entry<Method, Object> listener : listeners) {
			try {
				if (listener.getKey().getParameterTypes()[0].isInstance(event))
					listener.getKey().invoke(listener.getValue(), event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
