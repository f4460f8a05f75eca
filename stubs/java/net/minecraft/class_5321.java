// Stand-in for Minecraft's RegistryKey: a registry's id and a value's id in it.
package net.minecraft;

import java.util.Objects;

public final class class_5321<T> {
	private final class_2960 registry;
	private final class_2960 value;

	private class_5321(class_2960 registry, class_2960 value) {
		this.registry = registry;
		this.value = value;
	}

	/** of(registryKey, id) */
	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		// Makes a new key on each call, equal to others by value, while the game interns keys into
		// shared instances.
		return new class_5321<>(registry.value, id);
	}

	/** ofRegistry(id) */
	public static <T> class_5321<class_2378<T>> method_29180(class_2960 id) {
		return new class_5321<>(class_2960.method_60655("minecraft", "root"), id);
	}

	/** getValue */
	public class_2960 method_29177() {
		return value;
	}

	/** getRegistry */
	public class_2960 method_41185() {
		return registry;
	}

	public boolean equals(Object o) {
		return o instanceof class_5321<?> k && k.registry.equals(registry) && k.value.equals(value);
	}

	public int hashCode() {
		return Objects.hash(registry, value);
	}

	public String toString() {
		return "ResourceKey[" + registry + " / " + value + "]";
	}
}
