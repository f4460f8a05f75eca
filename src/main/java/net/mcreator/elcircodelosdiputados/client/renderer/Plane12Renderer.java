/*
 * Draws each Plane12Entity with the baked ModelAvion_22Terminado geometry and one fixed texture.
 * It adds no animation or scaling, so the model's own setupAnim alone poses every frame.
 */
package net.mcreator.elcircodelosdiputados.client.renderer;

import net.mcreator.elcircodelosdiputados.client.model.ModelAvion_22Terminado;
import net.mcreator.elcircodelosdiputados.entity.Plane12Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Plane12Renderer extends MobRenderer<Plane12Entity, ModelAvion_22Terminado<Plane12Entity>> {
	public Plane12Renderer(EntityRendererProvider.Context context) {
		// Bakes the model parts from the model's registered layer once per renderer; 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new ModelAvion_22Terminado(context.bakeLayer(ModelAvion_22Terminado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Plane12Entity entity) {
		// The entity is ignored, so every instance shares this texture whatever its state.
		return new ResourceLocation("el__circo_de_los_diputados:textures/entities/avion2.2.png");
	}
}
