/*
 * Ties each of the mod's entity types to the client renderer that should draw it, through Fabric's
 * EntityRendererRegistry. Most types get a mod renderer class through a constructor reference such
 * as GuardianRenderer::new, whose constructor takes the renderer context and looks up its model
 * layer. HIELO and BALA instead reuse the library's class_953. Nothing is drawn or built here: the
 * registry keeps the factories, and the game calls them later, when it creates its entity
 * renderers.
 */
package net.mcreator.elcircodelosdiputados.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.elcircodelosdiputados.client.renderer.BarcoRenderer;
import net.mcreator.elcircodelosdiputados.client.renderer.Blaze10Renderer;
import net.mcreator.elcircodelosdiputados.client.renderer.Blaze11Renderer;
import net.mcreator.elcircodelosdiputados.client.renderer.Blaze2Renderer;
import net.mcreator.elcircodelosdiputados.client.renderer.Blaze3Renderer;
import net.mcreator.elcircodelosdiputados.client.renderer.Blaze4Renderer;
import net.mcreator.elcircodelosdiputados.client.renderer.Blaze5Renderer;
import net.mcreator.elcircodelosdiputados.client.renderer.Blaze6Renderer;
import net.mcreator.elcircodelosdiputados.client.renderer.Blaze7Renderer;
import net.mcreator.elcircodelosdiputados.client.renderer.Blaze8Renderer;
import net.mcreator.elcircodelosdiputados.client.renderer.Blaze9Renderer;
import net.mcreator.elcircodelosdiputados.client.renderer.BlazeRenderer;
import net.mcreator.elcircodelosdiputados.client.renderer.BuqueRenderer;
import net.mcreator.elcircodelosdiputados.client.renderer.Criper2Renderer;
import net.mcreator.elcircodelosdiputados.client.renderer.Criper3Renderer;
import net.mcreator.elcircodelosdiputados.client.renderer.Criper4Renderer;
import net.mcreator.elcircodelosdiputados.client.renderer.Criper5Renderer;
import net.mcreator.elcircodelosdiputados.client.renderer.Criper6Renderer;
import net.mcreator.elcircodelosdiputados.client.renderer.Criper7Renderer;
import net.mcreator.elcircodelosdiputados.client.renderer.Criper8Renderer;
import net.mcreator.elcircodelosdiputados.client.renderer.Criper9Renderer;
import net.mcreator.elcircodelosdiputados.client.renderer.CriperRenderer;
import net.mcreator.elcircodelosdiputados.client.renderer.DfgRenderer;
import net.mcreator.elcircodelosdiputados.client.renderer.Enderman10Renderer;
import net.mcreator.elcircodelosdiputados.client.renderer.Enderman12Renderer;
import net.mcreator.elcircodelosdiputados.client.renderer.Enderman2Renderer;
import net.mcreator.elcircodelosdiputados.client.renderer.Enderman3Renderer;
import net.mcreator.elcircodelosdiputados.client.renderer.Enderman4Renderer;
import net.mcreator.elcircodelosdiputados.client.renderer.Enderman5Renderer;
import net.mcreator.elcircodelosdiputados.client.renderer.Enderman6Renderer;
import net.mcreator.elcircodelosdiputados.client.renderer.Enderman7Renderer;
import net.mcreator.elcircodelosdiputados.client.renderer.Enderman8Renderer;
import net.mcreator.elcircodelosdiputados.client.renderer.Enderman9Renderer;
import net.mcreator.elcircodelosdiputados.client.renderer.EndermanwardenRenderer;
import net.mcreator.elcircodelosdiputados.client.renderer.Ghast2Renderer;
import net.mcreator.elcircodelosdiputados.client.renderer.Ghast3Renderer;
import net.mcreator.elcircodelosdiputados.client.renderer.Ghast4Renderer;
import net.mcreator.elcircodelosdiputados.client.renderer.Ghast5Renderer;
import net.mcreator.elcircodelosdiputados.client.renderer.Ghast6Renderer;
import net.mcreator.elcircodelosdiputados.client.renderer.Ghast7Renderer;
import net.mcreator.elcircodelosdiputados.client.renderer.GhastRenderer;
import net.mcreator.elcircodelosdiputados.client.renderer.GolemRenderer;
import net.mcreator.elcircodelosdiputados.client.renderer.GuardiadegafotasRenderer;
import net.mcreator.elcircodelosdiputados.client.renderer.GuardianRenderer;
import net.mcreator.elcircodelosdiputados.client.renderer.HRenderer;
import net.mcreator.elcircodelosdiputados.client.renderer.KasnfhllRenderer;
import net.mcreator.elcircodelosdiputados.client.renderer.Mariano2Renderer;
import net.mcreator.elcircodelosdiputados.client.renderer.Slime2Renderer;
import net.mcreator.elcircodelosdiputados.client.renderer.Slime3Renderer;
import net.mcreator.elcircodelosdiputados.client.renderer.Slime4Renderer;
import net.mcreator.elcircodelosdiputados.client.renderer.SlimeRenderer;
import net.mcreator.elcircodelosdiputados.client.renderer.VendedorRenderer;
import net.mcreator.elcircodelosdiputados.client.renderer.Warden1Renderer;
import net.minecraft.class_953;

/**
 * Marked for the client environment, like the two renderer classes shown with it, so it must only
 * be called from client setup.
 */
@Environment(EnvType.CLIENT)
public class ElCircoDeLosDiputadosModEntityRenderers {
	/**
	 * Each line is one register call that pairs an entity type constant from
	 * ElCircoDeLosDiputadosModEntities with a factory. A type that has no line here gets no
	 * renderer from this method.
	 */
	public static void clientLoad() {
		// HIELO uses class_953::new, the library renderer that draws an entity as a flat item
		// sprite, instead of a mod renderer with its own model; BALA further down is handled the
		// same way.
		EntityRendererRegistry.register(ElCircoDeLosDiputadosModEntities.HIELO, class_953::new);
		// Mod renderer constructors fit the factory shape because, as GuardianRenderer and
		// Warden1Renderer show, they take exactly the renderer context that the registry passes
		// in.
		EntityRendererRegistry.register(ElCircoDeLosDiputadosModEntities.MARIANO_2, Mariano2Renderer::new);
		EntityRendererRegistry.register(ElCircoDeLosDiputadosModEntities.KASNFHLL, KasnfhllRenderer::new);
		EntityRendererRegistry.register(ElCircoDeLosDiputadosModEntities.BALA, class_953::new);
		EntityRendererRegistry.register(ElCircoDeLosDiputadosModEntities.GOLEM, GolemRenderer::new);
		EntityRendererRegistry.register(ElCircoDeLosDiputadosModEntities.VENDEDOR, VendedorRenderer::new);
		EntityRendererRegistry.register(ElCircoDeLosDiputadosModEntities.BARCO, BarcoRenderer::new);
		EntityRendererRegistry.register(ElCircoDeLosDiputadosModEntities.BUQUE, BuqueRenderer::new);
		EntityRendererRegistry.register(ElCircoDeLosDiputadosModEntities.GUARDIADEGAFOTAS, GuardiadegafotasRenderer::new);
		EntityRendererRegistry.register(ElCircoDeLosDiputadosModEntities.DFG, DfgRenderer::new);
		// The ENDERMAN series runs from 2 to 10 here, and ENDERMAN_12 is registered later among
		// the ghasts; each number has its own renderer class.
		EntityRendererRegistry.register(ElCircoDeLosDiputadosModEntities.ENDERMAN_2, Enderman2Renderer::new);
		EntityRendererRegistry.register(ElCircoDeLosDiputadosModEntities.ENDERMAN_3, Enderman3Renderer::new);
		EntityRendererRegistry.register(ElCircoDeLosDiputadosModEntities.ENDERMAN_4, Enderman4Renderer::new);
		EntityRendererRegistry.register(ElCircoDeLosDiputadosModEntities.ENDERMAN_5, Enderman5Renderer::new);
		EntityRendererRegistry.register(ElCircoDeLosDiputadosModEntities.ENDERMAN_6, Enderman6Renderer::new);
		EntityRendererRegistry.register(ElCircoDeLosDiputadosModEntities.ENDERMAN_7, Enderman7Renderer::new);
		EntityRendererRegistry.register(ElCircoDeLosDiputadosModEntities.ENDERMAN_8, Enderman8Renderer::new);
		EntityRendererRegistry.register(ElCircoDeLosDiputadosModEntities.ENDERMAN_9, Enderman9Renderer::new);
		EntityRendererRegistry.register(ElCircoDeLosDiputadosModEntities.ENDERMAN_10, Enderman10Renderer::new);
		// BLAZE through BLAZE_11 each get their own renderer class, so a change to how one variant
		// is drawn belongs in that variant's class.
		EntityRendererRegistry.register(ElCircoDeLosDiputadosModEntities.BLAZE, BlazeRenderer::new);
		EntityRendererRegistry.register(ElCircoDeLosDiputadosModEntities.BLAZE_2, Blaze2Renderer::new);
		EntityRendererRegistry.register(ElCircoDeLosDiputadosModEntities.BLAZE_3, Blaze3Renderer::new);
		EntityRendererRegistry.register(ElCircoDeLosDiputadosModEntities.BLAZE_4, Blaze4Renderer::new);
		EntityRendererRegistry.register(ElCircoDeLosDiputadosModEntities.BLAZE_5, Blaze5Renderer::new);
		EntityRendererRegistry.register(ElCircoDeLosDiputadosModEntities.BLAZE_6, Blaze6Renderer::new);
		EntityRendererRegistry.register(ElCircoDeLosDiputadosModEntities.BLAZE_7, Blaze7Renderer::new);
		EntityRendererRegistry.register(ElCircoDeLosDiputadosModEntities.BLAZE_8, Blaze8Renderer::new);
		EntityRendererRegistry.register(ElCircoDeLosDiputadosModEntities.BLAZE_9, Blaze9Renderer::new);
		EntityRendererRegistry.register(ElCircoDeLosDiputadosModEntities.BLAZE_10, Blaze10Renderer::new);
		EntityRendererRegistry.register(ElCircoDeLosDiputadosModEntities.BLAZE_11, Blaze11Renderer::new);
		// CRIPER through CRIPER_9 follow the same pattern of one entity type to one renderer
		// class.
		EntityRendererRegistry.register(ElCircoDeLosDiputadosModEntities.CRIPER, CriperRenderer::new);
		EntityRendererRegistry.register(ElCircoDeLosDiputadosModEntities.CRIPER_2, Criper2Renderer::new);
		EntityRendererRegistry.register(ElCircoDeLosDiputadosModEntities.CRIPER_3, Criper3Renderer::new);
		EntityRendererRegistry.register(ElCircoDeLosDiputadosModEntities.CRIPER_4, Criper4Renderer::new);
		EntityRendererRegistry.register(ElCircoDeLosDiputadosModEntities.CRIPER_5, Criper5Renderer::new);
		EntityRendererRegistry.register(ElCircoDeLosDiputadosModEntities.CRIPER_6, Criper6Renderer::new);
		EntityRendererRegistry.register(ElCircoDeLosDiputadosModEntities.CRIPER_7, Criper7Renderer::new);
		EntityRendererRegistry.register(ElCircoDeLosDiputadosModEntities.CRIPER_8, Criper8Renderer::new);
		EntityRendererRegistry.register(ElCircoDeLosDiputadosModEntities.CRIPER_9, Criper9Renderer::new);
		// GHAST opens the ghast group, with ENDERMAN_12 placed between it and GHAST_2.
		EntityRendererRegistry.register(ElCircoDeLosDiputadosModEntities.GHAST, GhastRenderer::new);
		EntityRendererRegistry.register(ElCircoDeLosDiputadosModEntities.ENDERMAN_12, Enderman12Renderer::new);
		EntityRendererRegistry.register(ElCircoDeLosDiputadosModEntities.GHAST_2, Ghast2Renderer::new);
		EntityRendererRegistry.register(ElCircoDeLosDiputadosModEntities.GHAST_3, Ghast3Renderer::new);
		// GHAST_5 to GHAST_7 come before GHAST_4. Every call names a different entity type, so
		// this order does not change which renderer draws which ghast.
		EntityRendererRegistry.register(ElCircoDeLosDiputadosModEntities.GHAST_5, Ghast5Renderer::new);
		EntityRendererRegistry.register(ElCircoDeLosDiputadosModEntities.GHAST_6, Ghast6Renderer::new);
		EntityRendererRegistry.register(ElCircoDeLosDiputadosModEntities.GHAST_7, Ghast7Renderer::new);
		EntityRendererRegistry.register(ElCircoDeLosDiputadosModEntities.GHAST_4, Ghast4Renderer::new);
		// SLIME through SLIME_4 each map to a renderer class of matching name.
		EntityRendererRegistry.register(ElCircoDeLosDiputadosModEntities.SLIME, SlimeRenderer::new);
		EntityRendererRegistry.register(ElCircoDeLosDiputadosModEntities.SLIME_2, Slime2Renderer::new);
		EntityRendererRegistry.register(ElCircoDeLosDiputadosModEntities.SLIME_3, Slime3Renderer::new);
		EntityRendererRegistry.register(ElCircoDeLosDiputadosModEntities.SLIME_4, Slime4Renderer::new);
		EntityRendererRegistry.register(ElCircoDeLosDiputadosModEntities.H, HRenderer::new);
		// GuardianRenderer reads Modelguardiannnnnnnnnnnnnnnnnnnnnnnnnnnnn.LAYER_LOCATION from the
		// context in its constructor. That model layer must therefore be known to the game by the
		// time the factory runs.
		EntityRendererRegistry.register(ElCircoDeLosDiputadosModEntities.GUARDIAN, GuardianRenderer::new);
		// Warden1Renderer draws WARDEN_1 at five times model size with a walk-driven animation,
		// and its constructor looks up Modelwardenmorado.LAYER_LOCATION the same way.
		EntityRendererRegistry.register(ElCircoDeLosDiputadosModEntities.WARDEN_1, Warden1Renderer::new);
		// ENDERMANWARDEN is the last pairing; the method keeps no reference to the factories
		// itself and returns right after this call.
		EntityRendererRegistry.register(ElCircoDeLosDiputadosModEntities.ENDERMANWARDEN, EndermanwardenRenderer::new);
	}
}
