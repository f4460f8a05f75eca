// Stand-in for Minecraft's StateManager: every state of a block or fluid, one per combination of its properties'
// values, in property-value order (the first is the default, as in the game).
package net.minecraft;

import com.google.common.collect.ImmutableList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2689<O, S extends class_2688<O, S>> {
	private final O owner;
	private final Map<String, class_2769<?>> properties;
	private final ImmutableList<S> states;

	private class_2689(O owner, Map<String, class_2769<?>> properties, class_2691<O, S> factory) {
		this.owner = owner;
		this.properties = Map.copyOf(properties);
		List<Map<class_2769<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		// Combinations follow the order in which properties were added. The game's StateManager
		// sorts properties by name, so its state order can differ.
		for (class_2769<?> property : properties.values()) {
			List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<class_2769<?>, Comparable<?>> partial : combinations) {
				for (Comparable<?> value : property.method_11898()) {
					Map<class_2769<?>, Comparable<?>> entries = new LinkedHashMap<>(partial);
					entries.put(property, value);
					next.add(entries);
				}
			}
			combinations = next;
		}
		Map<Map<class_2769<?>, Comparable<?>>, S> byEntries = new HashMap<>();
		ImmutableList.Builder<S> all = ImmutableList.builder();
		for (Map<class_2769<?>, Comparable<?>> entries : combinations) {
			S state = factory.create(owner, entries);
			byEntries.put(state.method_11656(), state);
			all.add(state);
		}
		Map<Map<class_2769<?>, Comparable<?>>, S> siblings = Map.copyOf(byEntries);
		this.states = all.build();
		states.forEach(state -> state.bindSiblings(siblings));
	}

	/** getStates */
	public ImmutableList<S> method_11662() {
		return states;
	}

	/** getDefaultState */
	public S method_11664() {
		return states.get(0);
	}

	/** getOwner */
	public O method_11660() {
		return owner;
	}

	/** getProperties */
	public Collection<class_2769<?>> method_11659() {
		return properties.values();
	}

	/** getProperty(name) */
	public class_2769<?> method_11663(String name) {
		return properties.get(name);
	}

	public String toString() {
		return "StateManager{owner=" + owner + ", properties=" + properties.keySet() + "}";
	}

	/** StateManager.Factory: makes the state of an owner with the given values. */
	public interface class_2691<O, S> {
		S create(O owner, Map<class_2769<?>, Comparable<?>> entries);
	}

	/** StateManager.Builder */
	public static class class_2690<O, S extends class_2688<O, S>> {
		private final O owner;
		private final Map<String, class_2769<?>> namedProperties = new LinkedHashMap<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		/** add */
		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			// Only duplicate names are rejected here. The game also rejects badly formed names and
			// properties with fewer than two values.
			for (class_2769<?> property : properties) {
				if (namedProperties.containsKey(property.method_11899()))
					throw new IllegalArgumentException(owner + " has duplicate property: " + property.method_11899());
				namedProperties.put(property.method_11899(), property);
			}
			return this;
		}

		/** Stand-in internals: builds the state manager with every combination of the added properties. */
		public class_2689<O, S> build(class_2691<O, S> factory) {
			return new class_2689<>(owner, namedProperties, factory);
		}
	}
}
