/*
 * Renders Coche22Entity with the ModelCoche_22Terminado model and one fixed texture, without any
 * extra animation or scaling.
 */
package net.mcreator.elcircodelosdiputados.client.renderer;

import net.mcreator.elcircodelosdiputados.client.model.ModelCoche_22Terminado;
import net.mcreator.elcircodelosdiputados.entity.Coche22Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Coche22Renderer extends MobRenderer<Coche22Entity, ModelCoche_22Terminado<Coche22Entity>> {
	public Coche22Renderer(EntityRendererProvider.Context context) {
		// Bakes the model once from its registered layer location, and 0.5f is the shadow radius
		// under the entity.
		super(context, new ModelCoche_22Terminado<>(context.bakeLayer(ModelCoche_22Terminado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Coche22Entity entity) {
		return new ResourceLocation("el__circo_de_los_diputados:textures/entities/coche2.2.png");
	}
}
