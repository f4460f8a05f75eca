// Stand-in for Minecraft's Registry: ids, keys, values and tags of one kind of content.
package net.minecraft;

import java.util.Optional;
import java.util.stream.Stream;

public interface class_2378<T> extends Iterable<T> {
	class_5321<? extends class_2378<T>> method_46765();

	class_6880.class_6883<T> method_47985(class_5321<T> key, T value);

	Optional<class_6880.class_6883<T>> method_40264(class_5321<T> key);

	Optional<class_6880.class_6883<T>> method_55841(T value);

	Stream<class_6880.class_6883<T>> method_40270();

	/** getId */
	default class_2960 method_10221(T value) {
		return method_55841(value).map(e -> e.method_40237().method_29177()).orElse(null);
	}

	/** stream */
	default Stream<T> method_10220() {
		return method_40270().map(class_6880.class_6883::comp_349);
	}

	default java.util.Iterator<T> iterator() {
		return method_10220().iterator();
	}

	/** get(id) */
	default T method_63535(class_2960 id) {
		return method_40264(class_5321.method_29179(method_46765(), id)).map(class_6880.class_6883::comp_349).orElse(null);
	}

	/** getEntry(value) */
	default class_6880<T> method_47983(T value) {
		return method_55841(value).<class_6880<T>>map(e -> e).orElseGet(() -> class_6880.method_40223(value));
	}

	/** getEntry(key): the registered entry, or empty */
	default Optional<class_6880.class_6883<T>> method_46746(class_5321<T> key) {
		return method_40264(key);
	}

	/** getOrThrow(key) */
	default class_6880.class_6883<T> method_46747(class_5321<T> key) {
		return method_40264(key).orElseThrow(() -> new IllegalStateException("Missing key in " + method_46765() + ": " + key));
	}

	/** getRandomEntry(tag, random) */
	default Optional<class_6880<T>> method_56159(class_6862<T> tag, class_5819 random) {
		java.util.List<class_6880.class_6883<T>> entries = method_40270().filter(e -> e.method_40220(tag)).toList();
		return entries.isEmpty() ? Optional.empty() : Optional.of(entries.get(random.method_43048(entries.size())));
	}

	/** register(registry, id, value) */
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		return method_39197(registry, class_5321.method_29179(registry.method_46765(), id), value);
	}

	/** register(registry, key, value) */
	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		registry.method_47985(key, value);
		return value;
	}

	/** registerReference(registry, id, value) */
	static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T value) {
		return registry.method_47985(class_5321.method_29179(registry.method_46765(), id), value);
	}
}
