/*
 * Draws each Coche6Entity with the baked Modelcoche_6Terminado geometry and one fixed texture. It
 * adds no animation or scaling, so the model's own setupAnim alone poses every frame.
 */
package net.mcreator.elcircodelosdiputados.client.renderer;

import net.mcreator.elcircodelosdiputados.client.model.Modelcoche_6Terminado;
import net.mcreator.elcircodelosdiputados.entity.Coche6Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Coche6Renderer extends MobRenderer<Coche6Entity, Modelcoche_6Terminado<Coche6Entity>> {
	public Coche6Renderer(EntityRendererProvider.Context context) {
		// Bakes the parts from the model's registered layer once per renderer; 0.5f is the shadow
		// radius passed to MobRenderer.
		super(context, new Modelcoche_6Terminado(context.bakeLayer(Modelcoche_6Terminado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Coche6Entity entity) {
		// The entity is ignored, so every instance shares this texture.
		return new ResourceLocation("el__circo_de_los_diputados:textures/entities/coche6.png");
	}
}
