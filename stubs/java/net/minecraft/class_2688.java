// Stand-in for Minecraft's State: an owner (block or fluid) with one value per property; `with` gives the sibling
// state the owner's state manager built for the changed value.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Each state keeps an unmodifiable copy of its property values; with (method_11657) finds the
 * changed state by looking up the new value map among the siblings the state manager bound.
 */
public abstract class class_2688<O, S> {
	/** owner */
	protected final O field_24739;
	private final Map<class_2769<?>, Comparable<?>> entries;
	/**
	 * Empty until bindSiblings runs, so before then any with call that changes a value throws.
	 */
	private Map<Map<class_2769<?>, Comparable<?>>, S> siblings = Map.of();

	protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> entries) {
		this.field_24739 = owner;
		this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
	}

	/** Stand-in internals: the states of the same owner, by their values (set by the state manager). */
	void bindSiblings(Map<Map<class_2769<?>, Comparable<?>>, S> siblings) {
		this.siblings = siblings;
	}

	/** getEntries */
	public Map<class_2769<?>, Comparable<?>> method_11656() {
		return entries;
	}

	/** contains */
	public <T extends Comparable<T>> boolean method_28498(class_2769<T> property) {
		return entries.containsKey(property);
	}

	/** get */
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		Comparable<?> value = entries.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_24739);
		return property.method_11902().cast(value);
	}

	/** with */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		Comparable<?> current = entries.get(property);
		if (current == null)
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_24739);
		if (current.equals(value))
			return (S) this;
		Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(entries);
		changed.put(property, value);
		S state = siblings.get(changed);
		if (state == null)
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + field_24739 + ", it is not an allowed value");
		return state;
	}

	/** cycle */
	public <T extends Comparable<T>> S method_11572(class_2769<T> property) {
		java.util.List<T> values = property.method_11898();
		T next = values.get((values.indexOf(method_11654(property)) + 1) % values.size());
		return method_11657(property, next);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public String toString() {
		String name = field_24739.toString();
		if (entries.isEmpty())
			return name;
		return name + entries.entrySet().stream()
				.map(e -> e.getKey().method_11899() + "=" + ((class_2769) e.getKey()).method_11901((Comparable) e.getValue()))
				.collect(Collectors.joining(",", "[", "]"));
	}
}
