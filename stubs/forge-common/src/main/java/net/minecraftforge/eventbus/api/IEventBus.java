// Stand-in for Forge's IEventBus, as in 1.19.2 and 1.20.1.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** An object's @SubscribeEvent instance methods, or a class's static ones. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer);

	boolean post(Event event);
}
