// Stand-in for Forge 47.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Takes a class for its static @SubscribeEvent methods, or an object for its instance ones. */
	void register(Object target);

	boolean post(Event event);
}
