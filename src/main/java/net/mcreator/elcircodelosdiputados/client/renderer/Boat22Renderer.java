/*
 * Draws Boat22Entity with the ModelBarco_22Terminado model and a single texture used for every
 * instance, adding no animation or scaling of its own.
 */
package net.mcreator.elcircodelosdiputados.client.renderer;

import net.mcreator.elcircodelosdiputados.client.model.ModelBarco_22Terminado;
import net.mcreator.elcircodelosdiputados.entity.Boat22Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Boat22Renderer extends MobRenderer<Boat22Entity, ModelBarco_22Terminado<Boat22Entity>> {
	public Boat22Renderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer location when the renderer is created, and 0.5f gives
		// the shadow radius.
		super(context, new ModelBarco_22Terminado<>(context.bakeLayer(ModelBarco_22Terminado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Boat22Entity entity) {
		return new ResourceLocation("el__circo_de_los_diputados:textures/entities/barco2.2.png");
	}
}
