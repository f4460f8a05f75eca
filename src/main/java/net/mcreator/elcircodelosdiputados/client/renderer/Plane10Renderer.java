/*
 * Draws each Plane10Entity with the baked ModelAvion_10terminado geometry and one fixed texture.
 * It adds no animation or scaling, so the model's own setupAnim alone poses every frame.
 */
package net.mcreator.elcircodelosdiputados.client.renderer;

import net.mcreator.elcircodelosdiputados.client.model.ModelAvion_10terminado;
import net.mcreator.elcircodelosdiputados.entity.Plane10Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Plane10Renderer extends MobRenderer<Plane10Entity, ModelAvion_10terminado<Plane10Entity>> {
	public Plane10Renderer(EntityRendererProvider.Context context) {
		// Bakes the model parts from the model's registered layer once per renderer; 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new ModelAvion_10terminado(context.bakeLayer(ModelAvion_10terminado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Plane10Entity entity) {
		// The entity is ignored, so every instance shares this texture whatever its state.
		return new ResourceLocation("el__circo_de_los_diputados:textures/entities/avion10.png");
	}
}
