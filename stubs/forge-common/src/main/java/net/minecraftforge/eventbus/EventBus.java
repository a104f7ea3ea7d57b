// Stand-in for Forge's EventBus, as in 1.19.2 and 1.20.1: hands each posted event to the listeners that take its type, in the order added.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1
					|| Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			Class<?> type = method.getParameterTypes()[0];
			listeners.add(event -> {
				if (!type.isInstance(event))
					return;
				try {
					method.invoke(statics ? null : target, event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			});
		}
	}

	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
		listeners.add(event -> {
			if (eventType.isInstance(event))
				consumer.accept(eventType.cast(event));
		});
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in the order added; Forge's bus also orders them by EventPriority.
		for (Consumer<Event> listener : new ArrayList<>(listeners))
			listener.accept(event);
		// Always false, where Forge's post returns whether a cancelable event was cancelled.
		return false;
	}
}
