/*
 * Draws each Coche7Entity with the baked ModelCoche_7Terminado geometry and one fixed texture. It
 * adds no animation or scaling, so the model's own setupAnim alone poses every frame.
 */
package net.mcreator.elcircodelosdiputados.client.renderer;

import net.mcreator.elcircodelosdiputados.client.model.ModelCoche_7Terminado;
import net.mcreator.elcircodelosdiputados.entity.Coche7Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Coche7Renderer extends MobRenderer<Coche7Entity, ModelCoche_7Terminado<Coche7Entity>> {
	public Coche7Renderer(EntityRendererProvider.Context context) {
		// Bakes the parts from the model's registered layer once per renderer; 0.5f is the shadow
		// radius passed to MobRenderer.
		super(context, new ModelCoche_7Terminado(context.bakeLayer(ModelCoche_7Terminado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Coche7Entity entity) {
		// The entity is ignored, so every instance shares this texture.
		return new ResourceLocation("el__circo_de_los_diputados:textures/entities/coche7.png");
	}
}
