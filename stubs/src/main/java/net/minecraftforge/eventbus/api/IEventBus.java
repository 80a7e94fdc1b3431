// Stand-in for Forge's IEventBus: registers a class's static @SubscribeEvent methods, or an object's.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Object event);
}
