/*
 * Draws each Coche5Entity with the baked ModelCoche_5Terminado geometry and one fixed texture. It
 * adds no animation or scaling, so the model's own setupAnim alone poses every frame.
 */
package net.mcreator.elcircodelosdiputados.client.renderer;

import net.mcreator.elcircodelosdiputados.client.model.ModelCoche_5Terminado;
import net.mcreator.elcircodelosdiputados.entity.Coche5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Coche5Renderer extends MobRenderer<Coche5Entity, ModelCoche_5Terminado<Coche5Entity>> {
	public Coche5Renderer(EntityRendererProvider.Context context) {
		// Bakes the parts from the model's registered layer once per renderer; 0.5f is the shadow
		// radius passed to MobRenderer.
		super(context, new ModelCoche_5Terminado(context.bakeLayer(ModelCoche_5Terminado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Coche5Entity entity) {
		// The entity is ignored, so every instance shares this texture.
		return new ResourceLocation("el__circo_de_los_diputados:textures/entities/coche5.png");
	}
}
