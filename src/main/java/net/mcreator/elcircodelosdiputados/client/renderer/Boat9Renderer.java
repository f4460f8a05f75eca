/*
 * Draws Boat9Entity with the ModelBarco_9Terminado model and one texture for every instance, with
 * no animation or scaling added here.
 */
package net.mcreator.elcircodelosdiputados.client.renderer;

import net.mcreator.elcircodelosdiputados.client.model.ModelBarco_9Terminado;
import net.mcreator.elcircodelosdiputados.entity.Boat9Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Boat9Renderer extends MobRenderer<Boat9Entity, ModelBarco_9Terminado<Boat9Entity>> {
	public Boat9Renderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer location, and 0.5f is the radius of the ground
		// shadow.
		super(context, new ModelBarco_9Terminado<>(context.bakeLayer(ModelBarco_9Terminado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Boat9Entity entity) {
		return new ResourceLocation("el__circo_de_los_diputados:textures/entities/barco9.png");
	}
}
