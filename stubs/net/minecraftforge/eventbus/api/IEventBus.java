// Stand-in for Forge's IEventBus (see README).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** a Class registers its static @SubscribeEvent methods, an object its instance ones */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** calls each listener whose event type the event is an instance of */
	void post(Event event);
}
