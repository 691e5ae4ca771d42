// Stand-in for Forge: calls each subscriber whose parameter takes the event posted.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Method> subscribers = new ArrayList<>();

	public void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				subscribers.add(method);
	}

	/**
	 * Returns the event here; Forge's post returns whether it was cancelled.
	 */
	public <T> T post(T event) throws ReflectiveOperationException {
		for (Method method : subscribers)
			if (method.getParameterTypes()[0].isInstance(event))
				method.invoke(null, event);
		return event;
	}
}
