// Stand-in for Fabric API's Event: listeners in registration order, called through the invoker.
package net.fabricmc.fabric.api.event;

import java.lang.reflect.Array;
import java.util.function.Function;

public final class Event<T> {
	private final Class<T> type;
	private final Function<T[], T> invokerFactory;
	private T[] listeners;
	private T invoker;

	@SuppressWarnings("unchecked")
	Event(Class<T> type, Function<T[], T> invokerFactory) {
		this.type = type;
		this.invokerFactory = invokerFactory;
		this.listeners = (T[]) Array.newInstance(type, 0);
		this.invoker = invokerFactory.apply(listeners);
	}

	public T invoker() {
		return invoker;
	}

	/**
	 * No null check and no phases here, unlike Fabric API.
	 */
	public void register(T listener) {
		T[] next = java.util.Arrays.copyOf(listeners, listeners.length + 1);
		next[listeners.length] = listener;
		listeners = next;
		invoker = invokerFactory.apply(listeners);
	}
}
