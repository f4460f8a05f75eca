/*
 * Draws Coche23Entity with the ModelCoche_23Terminado model and a single texture shared by all
 * instances, adding no animation or scaling.
 */
package net.mcreator.elcircodelosdiputados.client.renderer;

import net.mcreator.elcircodelosdiputados.client.model.ModelCoche_23Terminado;
import net.mcreator.elcircodelosdiputados.entity.Coche23Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Coche23Renderer extends MobRenderer<Coche23Entity, ModelCoche_23Terminado<Coche23Entity>> {
	public Coche23Renderer(EntityRendererProvider.Context context) {
		// The layer location selects which baked part tree builds the model, and 0.5f sets the
		// shadow size.
		super(context, new ModelCoche_23Terminado<>(context.bakeLayer(ModelCoche_23Terminado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Coche23Entity entity) {
		return new ResourceLocation("el__circo_de_los_diputados:textures/entities/coche2.3.png");
	}
}
