/*
 * Draws the AronoEntity mob at three times its model size with one fixed texture, using a wrapper
 * model that adds keyframe animation to the base model. On each frame the wrapper's setupAnim
 * first runs an inner HierarchicalModel over the same root part. That inner model resets every
 * pose, applies the walk cycle from limb swing and plays the attack animation from the entity's
 * animationState1. The base model's own setupAnim then runs on top of that pose.
 */
package net.mcreator.elcircodelosdiputados.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.elcircodelosdiputados.client.model.Modelarono;
import net.mcreator.elcircodelosdiputados.client.model.animations.aronoAnimation;
import net.mcreator.elcircodelosdiputados.entity.AronoEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AronoRenderer extends MobRenderer<AronoEntity, Modelarono<AronoEntity>> {
	public AronoRenderer(EntityRendererProvider.Context context) {
		super(context, new AronoRenderer.AnimatedModel(context.bakeLayer(Modelarono.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(AronoEntity entity, PoseStack poseStack, float f) {
		// A factor of 3 on each axis, so a part one unit long is drawn three units long.
		float scale = 3f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(AronoEntity entity) {
		return new ResourceLocation("el__circo_de_los_diputados:textures/entities/arono.png");
	}

	private static final class AnimatedModel extends Modelarono<AronoEntity> {
		private final ModelPart root;
		/**
		 * The anonymous subclass gives access to animate and animateWalk, and it returns this
		 * wrapper's root, so both models move the same parts.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<AronoEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(AronoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The reset has to come first because the animation helpers add to each part's
				// current pose. Without it, offsets from earlier frames would pile up.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// At speed 1, progress follows limbSwing. At scale 1, strength equals
				// limbSwingAmount, capped at 1.
				this.animateWalk(aronoAnimation.Caminar, limbSwing, limbSwingAmount, 1f, 1f);
				// The attack only plays while animationState1 is running. It runs at four times
				// normal speed and is layered over the walk pose.
				this.animate(entity.animationState1, aronoAnimation.Ataque, ageInTicks, 4f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(AronoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes are applied before the base setupAnim, which may then overwrite any part
			// it sets directly.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
