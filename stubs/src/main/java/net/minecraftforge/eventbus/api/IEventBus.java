// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes the static @SubscribeEvent methods of a Class, or the instance ones of any other object. */
	void register(Object target);

	/** Calls each listener whose parameter type the event fits. */
	void post(Object event);
}
