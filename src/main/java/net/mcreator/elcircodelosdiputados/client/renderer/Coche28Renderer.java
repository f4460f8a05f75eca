/*
 * Draws each Coche28Entity with the baked ModelCoche_28Terminado geometry and one fixed texture.
 * It adds no animation or scaling, so the model's own setupAnim alone poses every frame.
 */
package net.mcreator.elcircodelosdiputados.client.renderer;

import net.mcreator.elcircodelosdiputados.client.model.ModelCoche_28Terminado;
import net.mcreator.elcircodelosdiputados.entity.Coche28Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Coche28Renderer extends MobRenderer<Coche28Entity, ModelCoche_28Terminado<Coche28Entity>> {
	public Coche28Renderer(EntityRendererProvider.Context context) {
		// Bakes the model parts from the model's registered layer once per renderer; 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new ModelCoche_28Terminado(context.bakeLayer(ModelCoche_28Terminado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Coche28Entity entity) {
		// The entity is ignored, so every instance shares this texture whatever its state.
		return new ResourceLocation("el__circo_de_los_diputados:textures/entities/coche2.8.png");
	}
}
