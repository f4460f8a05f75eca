/*
 * Renders Boat3Entity with the ModelBarco_3Terminado model and one fixed texture, with no extra
 * animation or scaling.
 */
package net.mcreator.elcircodelosdiputados.client.renderer;

import net.mcreator.elcircodelosdiputados.client.model.ModelBarco_3Terminado;
import net.mcreator.elcircodelosdiputados.entity.Boat3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Boat3Renderer extends MobRenderer<Boat3Entity, ModelBarco_3Terminado<Boat3Entity>> {
	public Boat3Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelBarco_3Terminado<>(context.bakeLayer(ModelBarco_3Terminado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Boat3Entity entity) {
		// The part before the colon is the resource namespace and the rest is the path. A new
		// location object is built on each call.
		return new ResourceLocation("el__circo_de_los_diputados:textures/entities/barco3.png");
	}
}
