/*
 * Draws Coche21Entity with the ModelCoche_21Terminado model and a single texture for every
 * instance, with no animation or scaling added.
 */
package net.mcreator.elcircodelosdiputados.client.renderer;

import net.mcreator.elcircodelosdiputados.client.model.ModelCoche_21Terminado;
import net.mcreator.elcircodelosdiputados.entity.Coche21Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Coche21Renderer extends MobRenderer<Coche21Entity, ModelCoche_21Terminado<Coche21Entity>> {
	public Coche21Renderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer location when the renderer is created, and 0.5f gives
		// the radius of the shadow.
		super(context, new ModelCoche_21Terminado<>(context.bakeLayer(ModelCoche_21Terminado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Coche21Entity entity) {
		return new ResourceLocation("el__circo_de_los_diputados:textures/entities/coche2.1.png");
	}
}
