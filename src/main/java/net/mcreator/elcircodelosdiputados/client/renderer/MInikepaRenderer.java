/*
 * Draws each MInikepaEntity with Modelmobminikeppa geometry posed by three keyframe clips. A walk
 * cycle follows limb movement, and two more clips follow the entity's animationState1 and
 * animationState2. An inner HierarchicalModel applies them to the same part tree the renderer
 * draws.
 */
package net.mcreator.elcircodelosdiputados.client.renderer;

import net.mcreator.elcircodelosdiputados.client.model.Modelmobminikeppa;
import net.mcreator.elcircodelosdiputados.client.model.animations.mobminikeppaAnimation;
import net.mcreator.elcircodelosdiputados.entity.MInikepaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MInikepaRenderer extends MobRenderer<MInikepaEntity, Modelmobminikeppa<MInikepaEntity>> {
	public MInikepaRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel drives the clips each frame; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelmobminikeppa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MInikepaEntity entity) {
		return new ResourceLocation("el__circo_de_los_diputados:textures/entities/minikepa.png");
	}

	private static final class AnimatedModel extends Modelmobminikeppa<MInikepaEntity> {
		private final ModelPart root;
		/**
		 * Borrows HierarchicalModel's helpers; root() reads the outer field, which is set before
		 * any setupAnim call.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MInikepaEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(MInikepaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The reset must come first, because all three clips add offsets and would
				// otherwise stack across frames.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Speed 2 doubles clip time and factor 1 makes strength min(limbSwingAmount, 1);
				// for example, limbSwing 1.5 and amount 0.4 give 150 ms at strength 0.4.
				this.animateWalk(mobminikeppaAnimation.Caminar, limbSwing, limbSwingAmount, 2f, 1f);
				// Plays only while the entity has started animationState1; its clock runs at four
				// times ageInTicks speed.
				this.animate(entity.animationState1, mobminikeppaAnimation.ataque, ageInTicks, 4f);
				// Applied after the other clips, so on parts both touch its offsets add to theirs.
				this.animate(entity.animationState2, mobminikeppaAnimation.Morir, ageInTicks,1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(MInikepaEntity entity, float f, float g, float ticks, float h, float i) {
			// The keyframes go on first; the base setupAnim then works on the already animated
			// parts.
			this.animator.setupAnim(entity, f, g, ticks, h, i);
			super.setupAnim(entity, f, g, ticks, h, i);
		}
	}
}
