/*
 * Draws Boat6Entity with the ModelBarcho_6Terminado model and one texture shared by all instances,
 * adding no animation or scaling.
 */
package net.mcreator.elcircodelosdiputados.client.renderer;

import net.mcreator.elcircodelosdiputados.client.model.ModelBarcho_6Terminado;
import net.mcreator.elcircodelosdiputados.entity.Boat6Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Boat6Renderer extends MobRenderer<Boat6Entity, ModelBarcho_6Terminado<Boat6Entity>> {
	public Boat6Renderer(EntityRendererProvider.Context context) {
		// Bakes the model once from its layer location, and 0.5f is the shadow radius under the
		// entity.
		super(context, new ModelBarcho_6Terminado<>(context.bakeLayer(ModelBarcho_6Terminado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Boat6Entity entity) {
		return new ResourceLocation("el__circo_de_los_diputados:textures/entities/barco6.png");
	}
}
