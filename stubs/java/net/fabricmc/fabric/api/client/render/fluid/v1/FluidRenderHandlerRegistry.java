// Stand-in for Fabric API's FluidRenderHandlerRegistry: the render handler registered for each fluid.
package net.fabricmc.fabric.api.client.render.fluid.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_3611;

public interface FluidRenderHandlerRegistry {
	FluidRenderHandlerRegistry INSTANCE = new FluidRenderHandlerRegistry() {
		private final Map<class_3611, FluidRenderHandler> handlers = new HashMap<>();

		public void register(class_3611 fluid, FluidRenderHandler renderer) {
			handlers.put(fluid, renderer);
		}

		public FluidRenderHandler get(class_3611 fluid) {
			return handlers.get(fluid);
		}
	};

	/** The handler for the fluid, or null when none was registered. */
	FluidRenderHandler get(class_3611 fluid);

	void register(class_3611 fluid, FluidRenderHandler renderer);

	/** Registers the handler for a still fluid and its flowing kind. */
	default void register(class_3611 still, class_3611 flow, FluidRenderHandler renderer) {
		register(still, renderer);
		register(flow, renderer);
	}
}
