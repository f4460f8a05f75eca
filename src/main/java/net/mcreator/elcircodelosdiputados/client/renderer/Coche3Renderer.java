/*
 * Draws each Coche3Entity with Modelcoche_3Terminado geometry posed by a keyframe clip. The
 * renderer hands MobRenderer an AnimatedModel, whose inner HierarchicalModel works on the same
 * part tree, so the Rodar clip it applies is what gets drawn.
 */
package net.mcreator.elcircodelosdiputados.client.renderer;

import net.mcreator.elcircodelosdiputados.client.model.Modelcoche_3Terminado;
import net.mcreator.elcircodelosdiputados.client.model.animations.coche_3TerminadoAnimation;
import net.mcreator.elcircodelosdiputados.entity.Coche3Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Coche3Renderer extends MobRenderer<Coche3Entity, Modelcoche_3Terminado<Coche3Entity>> {
	public Coche3Renderer(EntityRendererProvider.Context context) {
		// Uses AnimatedModel instead of the plain model so the clip is applied every frame; 0.5f
		// is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelcoche_3Terminado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Coche3Entity entity) {
		return new ResourceLocation("el__circo_de_los_diputados:textures/entities/coche3.png");
	}

	private static final class AnimatedModel extends Modelcoche_3Terminado<Coche3Entity> {
		private final ModelPart root;
		/**
		 * Only borrows HierarchicalModel's animation helpers; root() reads the outer field, which
		 * the constructor sets before any setupAnim call.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<Coche3Entity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(Coche3Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part first, because keyframe offsets add to the current pose and
				// would pile up frame after frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Clip time is limbSwing*50 ms and strength min(limbSwingAmount*3, 1); for
				// example, limbSwing 2 and amount 0.25 give 100 ms at strength 0.75.
				this.animateWalk(coche_3TerminadoAnimation.Rodar, limbSwing, limbSwingAmount, 1f, 3f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(Coche3Entity entity, float f, float g, float ticks, float h, float i) {
			// The animator runs first, so any pose the base setupAnim sets on the shared parts
			// lands on top of the keyframes.
			this.animator.setupAnim(entity, f, g, ticks, h, i);
			super.setupAnim(entity, f, g, ticks, h, i);
		}
	}
}
