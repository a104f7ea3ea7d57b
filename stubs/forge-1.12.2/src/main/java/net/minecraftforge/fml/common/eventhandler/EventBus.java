// Stand-in for Forge 1.12.2's EventBus: calls each registered @SubscribeEvent method whose parameter takes the posted event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	/** An object's instance methods, or a class's static methods. */
	public void register(Object target) {
		Class<?> type = target instanceof Class ? (Class<?>) target : target.getClass();
		// Registering the same target twice adds its methods twice here, so each post calls them
		// twice; Forge ignores the second registration.
		for (Method method : type.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
					&& Modifier.isStatic(method.getModifiers()) == (target instanceof Class))
				listeners.add(new Object[] { target, method });
		}
	}

	public boolean post(Event event) {
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method method = (Method) listener[1];
			if (!method.getParameterTypes()[0].isInstance(event) || !sameGenericType(method, event))
				continue;
			try {
				method.invoke(listener[0] instanceof Class ? null : listener[0], event);
			} catch (InvocationTargetException e) {
				// Wraps even unchecked exceptions, which Forge rethrows as they are.
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return false;
	}

	private static boolean sameGenericType(Method method, Event event) {
		Type parameter = method.getGenericParameterTypes()[0];
		if (!(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType))
			return true;
		Type wanted = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		return wanted.equals(((GenericEvent<?>) event).getGenericType());
	}
}
