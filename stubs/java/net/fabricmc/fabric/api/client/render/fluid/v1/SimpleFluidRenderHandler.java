// Stand-in for Fabric API's SimpleFluidRenderHandler: the still and flowing texture ids and the tint of a fluid.
package net.fabricmc.fabric.api.client.render.fluid.v1;

import net.minecraft.class_2960;

public class SimpleFluidRenderHandler implements FluidRenderHandler {
	protected final class_2960 stillTexture;
	protected final class_2960 flowingTexture;
	protected final int tint;

	public SimpleFluidRenderHandler(class_2960 stillTexture, class_2960 flowingTexture) {
		this(stillTexture, flowingTexture, -1);
	}

	public SimpleFluidRenderHandler(class_2960 stillTexture, class_2960 flowingTexture, int tint) {
		this.stillTexture = stillTexture;
		this.flowingTexture = flowingTexture;
		this.tint = tint;
	}

	/** Stand-in internals: the textures and tint this handler was made with. */
	public class_2960 stillTexture() {
		return stillTexture;
	}

	public class_2960 flowingTexture() {
		return flowingTexture;
	}

	public int tint() {
		return tint;
	}
}
