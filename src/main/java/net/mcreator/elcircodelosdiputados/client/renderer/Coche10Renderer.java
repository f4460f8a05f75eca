/*
 * Renders Coche10Entity with the ModelCoche_10Terminado model and one fixed texture shared by all
 * instances, adding no animation or scaling of its own.
 */
package net.mcreator.elcircodelosdiputados.client.renderer;

import net.mcreator.elcircodelosdiputados.client.model.ModelCoche_10Terminado;
import net.mcreator.elcircodelosdiputados.entity.Coche10Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Coche10Renderer extends MobRenderer<Coche10Entity, ModelCoche_10Terminado<Coche10Entity>> {
	public Coche10Renderer(EntityRendererProvider.Context context) {
		// The model is baked once from its layer location, and 0.5f sets the shadow radius under
		// the entity.
		super(context, new ModelCoche_10Terminado<>(context.bakeLayer(ModelCoche_10Terminado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Coche10Entity entity) {
		return new ResourceLocation("el__circo_de_los_diputados:textures/entities/coche10.png");
	}
}
