// Stand-in for Forge 1.14: an event bus (the mod bus).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
