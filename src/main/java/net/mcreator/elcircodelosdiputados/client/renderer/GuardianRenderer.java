/*
 * Draws GuardianEntity on the client with a keyframe-animated model, one fixed texture and a 0.5
 * shadow radius. Each frame the renderer first fills the shared render state and hands the entity
 * to its AnimatedModel. The model then resets its parts, plays animationState0 from the entity
 * against the state's age, and lets the base model pose last. The entity must reach the model
 * through method_62355 before method_2819 runs, because method_2819 reads entity.animationState0.
 */
package net.mcreator.elcircodelosdiputados.client.renderer;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.elcircodelosdiputados.client.model.Modelguardiannnnnnnnnnnnnnnnnnnnnnnnnnnnn;
import net.mcreator.elcircodelosdiputados.client.model.animations.guardiannnnnnnnnnnnnnnnnnnnnnnnnnnnnAnimation;
import net.mcreator.elcircodelosdiputados.entity.GuardianEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class GuardianRenderer extends class_927<GuardianEntity, class_10042, Modelguardiannnnnnnnnnnnnnnnnnnnnnnnnnnnn> {
	private GuardianEntity entity = null;

	public GuardianRenderer(class_5617.class_5618 context) {
		super(context, new AnimatedModel(context.method_32167(Modelguardiannnnnnnnnnnnnnnnnnnnnnnnnnnnn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(GuardianEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
		if (field_4737 instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return class_2960.method_60654("el__circo_de_los_diputados:textures/entities/anccien-gardien-en-ruine.png");
	}

	private static final class AnimatedModel extends Modelguardiannnnnnnnnnnnnnnnnnnnnnnnnnnnn {
		private GuardianEntity entity = null;
		private final Supplier<class_11509> keyframeAnimation0;

		public AnimatedModel(class_630 root) {
			super(root);
			// The supplier waits until the first frame to bind the animation to this model's root
			// part, and each get() call binds it again.
			this.keyframeAnimation0 = () -> guardiannnnnnnnnnnnnnnnnnnnnnnnnnnnnAnimation.animation.method_71979(root);
		}

		public void setEntity(GuardianEntity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 state) {
			// Every part in the tree goes back to its default pose first, so offsets from the
			// previous frame do not pile up.
			method_63512().method_32088().forEach(class_630::method_41923);
			keyframeAnimation0.get().method_71986(entity.animationState0, state.field_53328, 1.0f);
			super.method_2819(state);
		}
	}
}
