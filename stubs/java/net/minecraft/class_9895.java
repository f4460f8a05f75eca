// Stand-in for Minecraft's FuelRegistry (1.21.2+): burn ticks per item, built as the server starts with the Fabric
// FuelRegistryEvents.BUILD listeners (the stand-in holds no vanilla fuel items, so only what listeners add is fuel).
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Map;
import net.fabricmc.fabric.api.registry.FuelRegistryEvents;

public class class_9895 {
	private final Map<class_1792, Integer> fuelValues;

	class_9895(Map<class_1792, Integer> fuelValues) {
		this.fuelValues = fuelValues;
	}

	/** isFuel */
	public boolean method_61752(class_1799 stack) {
		return fuelValues.containsKey(stack.method_7909());
	}

	/** getFuelTicks: 0 for an empty stack or an item that is no fuel */
	public int method_61755(class_1799 stack) {
		return stack.method_7960() ? 0 : fuelValues.getOrDefault(stack.method_7909(), 0);
	}

	/** createDefault(registries, features): a registry built by the BUILD listeners, with vanilla's base smelt time of 200 ticks */
	public static class_9895 method_61753(class_7225.class_7874 registries, class_7699 enabledFeatures) {
		class_9896 builder = new class_9896();
		FuelRegistryEvents.BUILD.invoker().build(builder, () -> 200);
		return builder.build();
	}

	/** FuelRegistry.Builder */
	public static class class_9896 {
		private final Map<class_1792, Integer> fuelValues = new IdentityHashMap<>();

		/** add(item, ticks): a later add for the same item replaces the time; 0 or less removes it */
		public class_9895.class_9896 method_61762(class_1935 item, int ticks) {
			if (ticks > 0)
				fuelValues.put(item.method_8389(), ticks);
			else
				fuelValues.remove(item.method_8389());
			return this;
		}

		/** Stand-in internals (build). */
		public class_9895 build() {
			return new class_9895(new IdentityHashMap<>(fuelValues));
		}
	}
}
