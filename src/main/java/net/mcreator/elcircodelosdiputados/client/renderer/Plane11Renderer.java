/*
 * Draws each Plane11Entity with the baked ModelAvion_21terminado geometry and one fixed texture.
 * It adds no animation or scaling, so the model's own setupAnim alone poses every frame.
 */
package net.mcreator.elcircodelosdiputados.client.renderer;

import net.mcreator.elcircodelosdiputados.client.model.ModelAvion_21terminado;
import net.mcreator.elcircodelosdiputados.entity.Plane11Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Plane11Renderer extends MobRenderer<Plane11Entity, ModelAvion_21terminado<Plane11Entity>> {
	public Plane11Renderer(EntityRendererProvider.Context context) {
		// Bakes the model parts from the model's registered layer once per renderer; 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new ModelAvion_21terminado(context.bakeLayer(ModelAvion_21terminado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Plane11Entity entity) {
		// The entity is ignored, so every instance shares this texture whatever its state.
		return new ResourceLocation("el__circo_de_los_diputados:textures/entities/avion2.1.png");
	}
}
