// Stand-in for Forge 1.15.2 (see README): only the members that the mod and the loader call.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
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
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Unlike Forge, a Class target is not read for static methods here, and a listener's
		// parameters go unchecked instead of being rejected with an exception.
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				Class<?> eventType = method.getParameterTypes()[0];
				Type parameter = method.getGenericParameterTypes()[0];
				// a generic event is delivered only to listeners for its type, e.g. Register<Item>
				Type genericType = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
				listeners.add(event -> {
					if (eventType.isInstance(event) && (genericType == null || genericType.equals(((GenericEvent<?>) event).getGenericType()))) {
						try {
							method.invoke(target, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e);
						}
					}
				});
			}
		}
	}

	@Override
	public void post(Event event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
