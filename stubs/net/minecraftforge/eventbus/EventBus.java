// Stand-in for Forge's event bus: hands each posted event to the @SubscribeEvent methods that take it; not Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			Class<?> eventType = method.getParameterTypes()[0];
			Type parameter = method.getGenericParameterTypes()[0];
			// A registry event reaches only the methods that name its registry's type.
			Type filter = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
			listeners.add(event -> {
				if (!eventType.isInstance(event) || filter != null && filter != ((RegistryEvent<?>) event).getGenericType())
					return;
				try {
					method.invoke(target, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}

	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
