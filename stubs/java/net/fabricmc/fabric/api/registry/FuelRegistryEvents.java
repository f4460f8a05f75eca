// Stand-in for Fabric API's FuelRegistryEvents: listeners that add fuels while the fuel registry is built.
package net.fabricmc.fabric.api.registry;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_9895;

public final class FuelRegistryEvents {
	public static final Event<BuildCallback> BUILD = EventFactory.createArrayBacked(BuildCallback.class, ls -> (builder, context) -> {
		for (BuildCallback l : ls)
			l.build(builder, context);
	});

	private FuelRegistryEvents() {
	}

	@FunctionalInterface
	public interface BuildCallback {
		void build(class_9895.class_9896 builder, Context context);
	}

	/** What the host passes along with the builder. */
	public interface Context {
		/** Ticks one item takes to smelt (200 in vanilla). */
		int baseSmeltTime();
	}
}
