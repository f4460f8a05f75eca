/*
 * Renders BarcopruebaEntity with the ModelBarco_4Terminado model and one texture shared by every
 * instance, with no added animation or scaling.
 */
package net.mcreator.elcircodelosdiputados.client.renderer;

import net.mcreator.elcircodelosdiputados.client.model.ModelBarco_4Terminado;
import net.mcreator.elcircodelosdiputados.entity.BarcopruebaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BarcopruebaRenderer extends MobRenderer<BarcopruebaEntity, ModelBarco_4Terminado<BarcopruebaEntity>> {
	public BarcopruebaRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer location, and 0.5f is the radius of the shadow
		// drawn under the entity.
		super(context, new ModelBarco_4Terminado<>(context.bakeLayer(ModelBarco_4Terminado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BarcopruebaEntity entity) {
		return new ResourceLocation("el__circo_de_los_diputados:textures/entities/barco4.png");
	}
}
