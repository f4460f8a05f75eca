/*
 * Draws each Coche8Entity with the baked ModelCoche_8Terminado geometry and one fixed texture. It
 * adds no animation or scaling, so the model's own setupAnim alone poses every frame.
 */
package net.mcreator.elcircodelosdiputados.client.renderer;

import net.mcreator.elcircodelosdiputados.client.model.ModelCoche_8Terminado;
import net.mcreator.elcircodelosdiputados.entity.Coche8Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Coche8Renderer extends MobRenderer<Coche8Entity, ModelCoche_8Terminado<Coche8Entity>> {
	public Coche8Renderer(EntityRendererProvider.Context context) {
		// Bakes the parts from the model's registered layer once per renderer; 0.5f is the shadow
		// radius passed to MobRenderer.
		super(context, new ModelCoche_8Terminado(context.bakeLayer(ModelCoche_8Terminado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Coche8Entity entity) {
		// The entity is ignored, so every instance shares this texture.
		return new ResourceLocation("el__circo_de_los_diputados:textures/entities/coche8.png");
	}
}
