/*
 * Draws Coche27Entity with the ModelCoche_27Terminado model and a single texture for all
 * instances, adding no animation or scaling.
 */
package net.mcreator.elcircodelosdiputados.client.renderer;

import net.mcreator.elcircodelosdiputados.client.model.ModelCoche_27Terminado;
import net.mcreator.elcircodelosdiputados.entity.Coche27Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Coche27Renderer extends MobRenderer<Coche27Entity, ModelCoche_27Terminado<Coche27Entity>> {
	public Coche27Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelCoche_27Terminado<>(context.bakeLayer(ModelCoche_27Terminado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Coche27Entity entity) {
		// The namespace comes before the colon and the texture path after it. A new location
		// object is built on each call.
		return new ResourceLocation("el__circo_de_los_diputados:textures/entities/coche2.7.png");
	}
}
