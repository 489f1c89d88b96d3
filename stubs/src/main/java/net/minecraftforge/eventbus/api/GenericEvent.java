// Stand-in for Forge: an event delivered only to listeners of its generic type (RegistryEvent.Register<Item>, ...).
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
