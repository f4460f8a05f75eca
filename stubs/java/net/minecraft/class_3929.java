// Stand-in for Minecraft's HandledScreens: the screen provider registered for each menu type; open builds the client's
// menu from the type, the screen from the provider, makes the menu the client player's and shows the screen.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

	private class_3929() {
	}

	/** register */
	public static <M extends class_1703, U extends class_465<M>> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		if (PROVIDERS.putIfAbsent(type, provider) != null)
			throw new IllegalStateException("Duplicate registration for " + class_7923.field_41187.method_10221(type));
	}

	/** getProvider */
	@SuppressWarnings("unchecked")
	public static <T extends class_1703> class_3930<T, ?> method_17540(class_3917<T> type) {
		return (class_3930<T, ?>) PROVIDERS.get(type);
	}

	/** open */
	public static <T extends class_1703> void method_17541(class_3917<T> type, class_310 client, int id, class_2561 title) {
		class_3930<T, ?> provider = method_17540(type);
		if (provider == null) {
			System.out.println("[stand-in] Failed to create screen for menu type: " + class_7923.field_41187.method_10221(type));
			return;
		}
		provider.method_17543(title, type, client, id);
	}

	/** HandledScreens.Provider */
	@FunctionalInterface
	public interface class_3930<T extends class_1703, U extends class_465<T>> {
		/** open */
		default void method_17543(class_2561 title, class_3917<T> type, class_310 client, int id) {
			U screen = create(type.method_17695(id, client.field_1724.method_31548()), client.field_1724.method_31548(), title);
			client.field_1724.field_7512 = screen.method_17577();
			client.method_1507(screen);
		}

		/** create (unobfuscated) */
		U create(T handler, class_1661 playerInventory, class_2561 title);
	}
}
