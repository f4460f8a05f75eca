/*
 * Renders Coche26Entity with the ModelCoche_26Terminadobbmodel model and one fixed texture shared
 * by every instance, with no extra animation or scaling.
 */
package net.mcreator.elcircodelosdiputados.client.renderer;

import net.mcreator.elcircodelosdiputados.client.model.ModelCoche_26Terminadobbmodel;
import net.mcreator.elcircodelosdiputados.entity.Coche26Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Coche26Renderer extends MobRenderer<Coche26Entity, ModelCoche_26Terminadobbmodel<Coche26Entity>> {
	public Coche26Renderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer location, and 0.5f sets the radius of the
		// shadow under the entity.
		super(context, new ModelCoche_26Terminadobbmodel<>(context.bakeLayer(ModelCoche_26Terminadobbmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Coche26Entity entity) {
		return new ResourceLocation("el__circo_de_los_diputados:textures/entities/coche2.6.png");
	}
}
