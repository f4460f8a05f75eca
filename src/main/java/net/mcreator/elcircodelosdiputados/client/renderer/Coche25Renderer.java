/*
 * Draws Coche25Entity with the ModelCoche_25Terminado model and a single texture for every
 * instance, adding no animation or scaling of its own.
 */
package net.mcreator.elcircodelosdiputados.client.renderer;

import net.mcreator.elcircodelosdiputados.client.model.ModelCoche_25Terminado;
import net.mcreator.elcircodelosdiputados.entity.Coche25Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Coche25Renderer extends MobRenderer<Coche25Entity, ModelCoche_25Terminado<Coche25Entity>> {
	public Coche25Renderer(EntityRendererProvider.Context context) {
		// The model is built from its baked layer when the renderer is created, and 0.5f gives the
		// shadow radius.
		super(context, new ModelCoche_25Terminado<>(context.bakeLayer(ModelCoche_25Terminado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Coche25Entity entity) {
		return new ResourceLocation("el__circo_de_los_diputados:textures/entities/coche2.5.png");
	}
}
