/*
 * Draws Boat10Entity using the ModelBarco_10Terminado geometry and a single texture for every
 * instance, with no animation or scaling added here.
 */
package net.mcreator.elcircodelosdiputados.client.renderer;

import net.mcreator.elcircodelosdiputados.client.model.ModelBarco_10Terminado;
import net.mcreator.elcircodelosdiputados.entity.Boat10Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Boat10Renderer extends MobRenderer<Boat10Entity, ModelBarco_10Terminado<Boat10Entity>> {
	public Boat10Renderer(EntityRendererProvider.Context context) {
		// The model is baked once when the renderer is built from its layer location, and 0.5f
		// sets the shadow radius.
		super(context, new ModelBarco_10Terminado<>(context.bakeLayer(ModelBarco_10Terminado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Boat10Entity entity) {
		return new ResourceLocation("el__circo_de_los_diputados:textures/entities/barco10.png");
	}
}
