// Stand-in for Forge 1.15.2 (see README): only the members that the mod and the loader call.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** An event about one type, such as the registry event for items; listeners take it by that type. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
