/*
 * Renders Boat21Entity with the ModelBarco_21Terminado model and one fixed texture, without any
 * extra animation or scaling.
 */
package net.mcreator.elcircodelosdiputados.client.renderer;

import net.mcreator.elcircodelosdiputados.client.model.ModelBarco_21Terminado;
import net.mcreator.elcircodelosdiputados.entity.Boat21Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Boat21Renderer extends MobRenderer<Boat21Entity, ModelBarco_21Terminado<Boat21Entity>> {
	public Boat21Renderer(EntityRendererProvider.Context context) {
		// The layer location tells the context which baked part tree to build, and 0.5f is the
		// radius of the entity's shadow.
		super(context, new ModelBarco_21Terminado<>(context.bakeLayer(ModelBarco_21Terminado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Boat21Entity entity) {
		return new ResourceLocation("el__circo_de_los_diputados:textures/entities/barco2.1.png");
	}
}
