// Stand-in for Minecraft's SimpleRegistry: entries in registration order, looked up by key and by value.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

public class class_2370<T> implements class_7922<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_5321<T>, class_6880.class_6883<T>> byKey = new LinkedHashMap<>();
	private final Map<T, class_6880.class_6883<T>> byValue = new IdentityHashMap<>();

	public class_2370(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	public class_5321<? extends class_2378<T>> method_46765() {
		return key;
	}

	/**
	 * There is no frozen check, so entries can be added at any time, while the game's registry
	 * refuses additions once it is frozen.
	 */
	public class_6880.class_6883<T> method_47985(class_5321<T> entryKey, T value) {
		if (byKey.containsKey(entryKey))
			throw new IllegalStateException("Adding duplicate key '" + entryKey + "' to registry");
		if (byValue.containsKey(value))
			throw new IllegalStateException("Adding duplicate value '" + value + "' to registry");
		class_6880.class_6883<T> entry = new class_6880.class_6883<>(entryKey, value);
		byKey.put(entryKey, entry);
		byValue.put(value, entry);
		return entry;
	}

	public Optional<class_6880.class_6883<T>> method_40264(class_5321<T> entryKey) {
		return Optional.ofNullable(byKey.get(entryKey));
	}

	public Optional<class_6880.class_6883<T>> method_55841(T value) {
		return Optional.ofNullable(byValue.get(value));
	}

	public Stream<class_6880.class_6883<T>> method_40270() {
		return byKey.values().stream();
	}

	/** Stand-in internals: puts an entry into a tag. */
	public void bindTag(class_6862<T> tag, T value) {
		method_55841(value).orElseThrow().tags.add(tag);
	}
}
