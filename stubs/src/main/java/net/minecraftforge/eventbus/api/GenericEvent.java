/*
 * A stand-in for the host (Forge 37's event bus): an event that reaches only the listeners whose
 * parameter names its type argument.
 */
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
