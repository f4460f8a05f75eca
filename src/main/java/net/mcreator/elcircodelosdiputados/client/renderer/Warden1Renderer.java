/*
 * Draws Warden1Entity on the client with a walk-driven keyframe animation, a fixed texture and a
 * fivefold scale. During method_62355 the renderer passes each entity to its AnimatedModel. The
 * model's method_2819 then resets every part, applies the animation from the state's limb swing
 * values, and runs the base model's posing.
 */
package net.mcreator.elcircodelosdiputados.client.renderer;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.elcircodelosdiputados.client.model.Modelwardenmorado;
import net.mcreator.elcircodelosdiputados.client.model.animations.endermanoAnimation;
import net.mcreator.elcircodelosdiputados.entity.Warden1Entity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class Warden1Renderer extends class_927<Warden1Entity, class_10042, Modelwardenmorado> {
	private Warden1Entity entity = null;

	public Warden1Renderer(class_5617.class_5618 context) {
		super(context, new AnimatedModel(context.method_32167(Modelwardenmorado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(Warden1Entity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
		if (field_4737 instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return class_2960.method_60654("el__circo_de_los_diputados:textures/entities/asd.png");
	}

	private static final class AnimatedModel extends Modelwardenmorado {
		private Warden1Entity entity = null;
		private final Supplier<class_11509> keyframeAnimation0;

		public AnimatedModel(class_630 root) {
			super(root);
			this.keyframeAnimation0 = () -> endermanoAnimation.animation.method_71979(root);
		}

		public void setEntity(Warden1Entity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 state) {
			method_63512().method_32088().forEach(class_630::method_41923);
			// Progress comes from field_53450 and field_53451 of the render state, with factors
			// 1.5 and 1.0, rather than from a stored animation state, so the motion follows how
			// the mob moves its limbs.
			keyframeAnimation0.get().method_71981(state.field_53450, state.field_53451, 1.5f, 1.0f);
			// The base posing runs last, so it sees the animated pose and decides the final angle
			// of any part it changes.
			super.method_2819(state);
		}
	}

	// Draws the model at five times its size
	@Override
	protected void method_4042(class_10042 state, class_4587 poseStack) {
		poseStack.method_22905(5.0f, 5.0f, 5.0f);
	}
}
