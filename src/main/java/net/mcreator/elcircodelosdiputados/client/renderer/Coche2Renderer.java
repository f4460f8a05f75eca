/*
 * Draws each Coche2Entity with the baked Modelcoche_2terminado geometry and one fixed texture. It
 * adds no animation or scaling, so the model's own setupAnim alone poses every frame.
 */
package net.mcreator.elcircodelosdiputados.client.renderer;

import net.mcreator.elcircodelosdiputados.client.model.Modelcoche_2terminado;
import net.mcreator.elcircodelosdiputados.entity.Coche2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Coche2Renderer extends MobRenderer<Coche2Entity, Modelcoche_2terminado<Coche2Entity>> {
	public Coche2Renderer(EntityRendererProvider.Context context) {
		// Bakes the parts from the model's registered layer once per renderer; 0.5f is the shadow
		// radius passed to MobRenderer.
		super(context, new Modelcoche_2terminado(context.bakeLayer(Modelcoche_2terminado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Coche2Entity entity) {
		// The entity is ignored, so every instance shares this texture.
		return new ResourceLocation("el__circo_de_los_diputados:textures/entities/coche2.png");
	}
}
