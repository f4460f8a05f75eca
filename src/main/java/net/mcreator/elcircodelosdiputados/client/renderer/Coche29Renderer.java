/*
 * Draws each Coche29Entity with the baked ModelCoche_29Terminado geometry and one fixed texture.
 * It adds no animation or scaling, so the model's own setupAnim alone poses every frame.
 */
package net.mcreator.elcircodelosdiputados.client.renderer;

import net.mcreator.elcircodelosdiputados.client.model.ModelCoche_29Terminado;
import net.mcreator.elcircodelosdiputados.entity.Coche29Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Coche29Renderer extends MobRenderer<Coche29Entity, ModelCoche_29Terminado<Coche29Entity>> {
	public Coche29Renderer(EntityRendererProvider.Context context) {
		// Bakes the model parts from the model's registered layer once per renderer; 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new ModelCoche_29Terminado(context.bakeLayer(ModelCoche_29Terminado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Coche29Entity entity) {
		// The entity is ignored, so every instance shares this texture whatever its state.
		return new ResourceLocation("el__circo_de_los_diputados:textures/entities/coche2.9.png");
	}
}
