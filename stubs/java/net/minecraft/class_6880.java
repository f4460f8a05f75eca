// Stand-in for Minecraft's RegistryEntry: a value, with its key when it is registered.
package net.minecraft;

import java.util.Optional;

public interface class_6880<T> {
	/** value() */
	T comp_349();

	/** getKey */
	default Optional<class_5321<T>> method_40230() {
		return Optional.empty();
	}

	/** of(value): a direct entry */
	static <T> class_6880<T> method_40223(T value) {
		return () -> value;
	}

	/** matchesKey */
	default boolean method_40225(class_5321<T> key) {
		return method_40230().map(key::equals).orElse(false);
	}

	/** Reference: a registered entry */
	public static class class_6883<T> implements class_6880<T> {
		private final class_5321<T> key;
		private final T value;
		final java.util.Set<class_6862<T>> tags = new java.util.HashSet<>();

		public class_6883(class_5321<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public T comp_349() {
			return value;
		}

		public Optional<class_5321<T>> method_40230() {
			return Optional.of(key);
		}

		/** registryKey */
		public class_5321<T> method_40237() {
			return key;
		}

		/** isIn */
		public boolean method_40220(class_6862<T> tag) {
			return tags.contains(tag);
		}

		public String toString() {
			return "Reference{" + key + "=" + value + "}";
		}
	}
}
