// Stand-in for Forge's IEventBus: hands each posted event to the methods that subscribe to it.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Subscribes each public instance method of the object that is marked with SubscribeEvent to
	 * the events of its parameter's type.
	 */
	void register(Object target);

	void post(Object event);
}
