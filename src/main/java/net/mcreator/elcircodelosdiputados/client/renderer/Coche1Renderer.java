/*
 * Renders Coche1Entity with one fixed texture through a wrapper model that plays a rolling
 * animation driven by movement. On each frame the wrapper first lets an inner HierarchicalModel,
 * which shares its root part, reset every pose and apply the roll. The base model's own setupAnim
 * then runs on top.
 */
package net.mcreator.elcircodelosdiputados.client.renderer;

import net.mcreator.elcircodelosdiputados.client.model.ModelCoche_1Terminado;
import net.mcreator.elcircodelosdiputados.client.model.animations.Coche_1TerminadoAnimation;
import net.mcreator.elcircodelosdiputados.entity.Coche1Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Coche1Renderer extends MobRenderer<Coche1Entity, ModelCoche_1Terminado<Coche1Entity>> {
	public Coche1Renderer(EntityRendererProvider.Context context) {
		super(context, new Coche1Renderer.AnimatedModel(context.bakeLayer(ModelCoche_1Terminado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Coche1Entity entity) {
		return new ResourceLocation("el__circo_de_los_diputados:textures/entities/coche1.png");
	}

	private static final class AnimatedModel extends ModelCoche_1Terminado<Coche1Entity> {
		private final ModelPart root;
		/**
		 * The anonymous subclass gives access to animateWalk and returns the wrapper's root, so
		 * both models act on the same parts.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<Coche1Entity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(Coche1Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Poses are reset first because the animation adds to each part's current pose,
				// which would otherwise build up from frame to frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Progress follows limbSwing at speed 1. Strength is limbSwingAmount times 3,
				// capped at 1, so 0.2 gives 0.6 and any amount from one third upward gives full
				// strength.
				this.animateWalk(Coche_1TerminadoAnimation.Rodar, limbSwing, limbSwingAmount, 1f, 3f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(Coche1Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The roll is applied before the base setupAnim, which may overwrite parts it sets
			// directly.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
