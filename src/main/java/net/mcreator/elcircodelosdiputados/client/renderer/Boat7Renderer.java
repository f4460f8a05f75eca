/*
 * Renders Boat7Entity with the ModelBarco_7Terminado model and a single fixed texture, with no
 * added animation or scaling.
 */
package net.mcreator.elcircodelosdiputados.client.renderer;

import net.mcreator.elcircodelosdiputados.client.model.ModelBarco_7Terminado;
import net.mcreator.elcircodelosdiputados.entity.Boat7Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Boat7Renderer extends MobRenderer<Boat7Entity, ModelBarco_7Terminado<Boat7Entity>> {
	public Boat7Renderer(EntityRendererProvider.Context context) {
		// The model is built from its baked layer when the renderer is created, and 0.5f sets the
		// size of the shadow.
		super(context, new ModelBarco_7Terminado<>(context.bakeLayer(ModelBarco_7Terminado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Boat7Entity entity) {
		return new ResourceLocation("el__circo_de_los_diputados:textures/entities/barco7.png");
	}
}
