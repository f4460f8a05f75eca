// Stand-in for Minecraft's DynamicRegistryManager: the registries a server holds, looked up by key.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public interface class_5455 extends class_7225.class_7874 {
	/** The one manager of the stand-in's single-player process. */
	class_6890 INSTANCE = new class_6890() {
		private final Map<class_5321<?>, class_2378<?>> registries = new LinkedHashMap<>();

		@SuppressWarnings("unchecked")
		public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
			class_2378<?> registry = registries.get(key);
			if (registry == null)
				throw new IllegalStateException("Missing registry: " + key);
			return (class_2378<E>) registry;
		}

		public void add(class_2378<?> registry) {
			registries.put(registry.method_46765(), registry);
		}
	};

	/** getOrThrow(registryKey) */
	<E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key);

	/** Stand-in internals: adds a registry. */
	void add(class_2378<?> registry);

	/** Immutable */
	public interface class_6890 extends class_5455 {
	}
}
