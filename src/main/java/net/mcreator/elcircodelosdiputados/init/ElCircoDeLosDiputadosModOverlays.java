/*
 * Adds two HUD elements on the client. Each is drawn by its overlay class's render method and is
 * attached right after the vanilla misc-overlays element under the id
 * el__circo_de_los_diputados:<name>.
 */
package net.mcreator.elcircodelosdiputados.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElement;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.VanillaHudElements;
import net.mcreator.elcircodelosdiputados.client.screens.JgOverlay;
import net.mcreator.elcircodelosdiputados.client.screens.VereconomiaOverlay;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class ElCircoDeLosDiputadosModOverlays {
	public static void clientLoad() {
		register("vereconomia", VereconomiaOverlay::render);
		register("jg", JgOverlay::render);
	}

	/**
	 * Both ids share one namespace, so each element needs a distinct name to be told apart.
	 */
	private static void register(String registryname, HudElement element) {
		HudElementRegistry.attachElementAfter(VanillaHudElements.MISC_OVERLAYS, class_2960.method_60655("el__circo_de_los_diputados", registryname), element);
	}
}
