/*
 * Renders Coche24Entity with the ModelCoche_24Terminad model and one fixed texture, with no extra
 * animation or scaling.
 */
package net.mcreator.elcircodelosdiputados.client.renderer;

import net.mcreator.elcircodelosdiputados.client.model.ModelCoche_24Terminad;
import net.mcreator.elcircodelosdiputados.entity.Coche24Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Coche24Renderer extends MobRenderer<Coche24Entity, ModelCoche_24Terminad<Coche24Entity>> {
	public Coche24Renderer(EntityRendererProvider.Context context) {
		// Bakes the model from its layer location once per renderer, and 0.5f is the radius of the
		// entity's shadow.
		super(context, new ModelCoche_24Terminad<>(context.bakeLayer(ModelCoche_24Terminad.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Coche24Entity entity) {
		return new ResourceLocation("el__circo_de_los_diputados:textures/entities/coche2.4.png");
	}
}
