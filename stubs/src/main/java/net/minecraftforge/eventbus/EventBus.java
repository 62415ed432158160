// Stand-in for the game.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Calls the @SubscribeEvent methods of the registered objects whose parameter takes the event. */
public class EventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> methods = new ArrayList<>();
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				targets.add(target);
				methods.add(method);
			}
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (int i = 0; i < methods.size(); i++) {
			Method method = methods.get(i);
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			// A generic event reaches only the listeners of its own type argument.
			if (event instanceof RegistryEvent.Register<?> register && method.getGenericParameterTypes()[0] instanceof ParameterizedType type
					&& type.getActualTypeArguments()[0] != register.getGenericType())
				continue;
			method.invoke(targets.get(i), event);
		}
	}
}
