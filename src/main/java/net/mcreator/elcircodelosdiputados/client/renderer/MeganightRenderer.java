/*
 * Draws each MeganightEntity three times larger than its Modelmegacaballero geometry and poses it
 * with keyframe clips. A walk cycle follows limb movement, and two more clips follow the entity's
 * animationState1 and animationState2. MobRenderer calls scale before drawing the model, so the
 * clips work in model space and the enlargement applies to the finished pose.
 */
package net.mcreator.elcircodelosdiputados.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.elcircodelosdiputados.client.model.Modelmegacaballero;
import net.mcreator.elcircodelosdiputados.client.model.animations.megacaballeroAnimation;
import net.mcreator.elcircodelosdiputados.entity.MeganightEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeganightRenderer extends MobRenderer<MeganightEntity, Modelmegacaballero<MeganightEntity>> {
	public MeganightRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel drives the clips each frame; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelmegacaballero.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Called by the living-entity render path on the pose stack before the model is drawn.
	 */
	protected void scale(MeganightEntity entity, PoseStack stack, float f) {
		// A uniform factor keeps proportions; a part 1 block tall is drawn 3 blocks tall.
		stack.scale(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation getTextureLocation(MeganightEntity entity) {
		return new ResourceLocation("el__circo_de_los_diputados:textures/entities/mk.png");
	}

	private static final class AnimatedModel extends Modelmegacaballero<MeganightEntity> {
		private final ModelPart root;
		/**
		 * Borrows HierarchicalModel's helpers; root() reads the outer field, which is set before
		 * any setupAnim call.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MeganightEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(MeganightEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part so the three additive clips start from the rest pose each
				// frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Factors 1 and 1 give clip time limbSwing*50 ms and strength min(limbSwingAmount,
				// 1); limbSwing 3 gives 150 ms.
				this.animateWalk(megacaballeroAnimation.Caminar, limbSwing, limbSwingAmount, 1f, 1f);
				// Runs only while animationState1 is started, at four times ageInTicks speed.
				this.animate(entity.animationState1, megacaballeroAnimation.Ataquar, ageInTicks,4f);
				// Likewise tied to animationState2 at speed 4; it comes last, so its offsets add
				// to the earlier clips.
				this.animate(entity.animationState2, megacaballeroAnimation.animation, ageInTicks, 4f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(MeganightEntity entity, float f, float g, float ticks, float h, float i) {
			// The keyframes go on before the base setupAnim, which then works on the animated
			// parts.
			this.animator.setupAnim(entity, f, g, ticks, h, i);
			super.setupAnim(entity, f, g, ticks, h, i);
		}
	}
}
