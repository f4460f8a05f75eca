// Stand-in for Fabric API's HudElementRegistry: the attached HUD elements, in attachment order.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_2960;

public final class HudElementRegistry {
	public static final List<Attached> ELEMENTS = new ArrayList<>();

	private HudElementRegistry() {
	}

	public static void attachElementAfter(class_2960 afterThis, class_2960 identifier, HudElement element) {
		for (Attached attached : ELEMENTS)
			if (attached.id().equals(identifier))
				throw new IllegalArgumentException("Cannot add multiple HUD elements with the same identifier " + identifier);
		// Only recorded; Fabric API also draws it after the named layer.
		ELEMENTS.add(new Attached(afterThis, identifier, element));
	}

	public record Attached(class_2960 after, class_2960 id, HudElement element) {
	}
}
