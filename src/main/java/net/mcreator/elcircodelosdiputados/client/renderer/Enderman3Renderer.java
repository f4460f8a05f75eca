/*
 * Draws Enderman3Entity instances with a Modelenderman model wrapped in a keyframe-animated
 * subclass, one fixed texture and a per-entity uniform scale. Each frame, method_62355 lets the
 * superclass fill a class_10042 state, stores the entity, and passes it to the wrapped model.
 * method_4042 then reads the stored entity to scale the pose. The model animates from values in
 * the state alone. The stored entity is null until method_62355 runs, so that call must come
 * before method_4042.
 */
package net.mcreator.elcircodelosdiputados.client.renderer;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.elcircodelosdiputados.client.model.Modelenderman;
import net.mcreator.elcircodelosdiputados.client.model.animations.endermanoAnimation;
import net.mcreator.elcircodelosdiputados.entity.Enderman3Entity;
import net.minecraft.class_10017;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class Enderman3Renderer extends class_927<Enderman3Entity, class_10042, Modelenderman> {
	private Enderman3Entity entity = null;

	public Enderman3Renderer(class_5617.class_5618 context) {
		// The part baked from Modelenderman.LAYER_LOCATION is the root that AnimatedModel both
		// renders and binds the endermano animation to.
		super(context, new AnimatedModel(context.method_32167(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(Enderman3Entity entity, class_10042 state, float tickDelta) {
		super.method_62355(entity, state, tickDelta);
		this.entity = entity;
		// Only succeeds because the constructor supplied an AnimatedModel; any other model in
		// field_4737 would just skip the hand-off.
		if (field_4737 instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return class_2960.method_60654("el__circo_de_los_diputados:textures/entities/ender-man.png");
	}

	@Override
	protected void method_4042(class_10042 state, class_4587 poseStack) {
		// Scales all three axes by the same entity.method_17825() value; for example, 0.9 draws
		// the model at 90 percent of its size. The superclass version is not called, and a null
		// entity here would throw NullPointerException.
		poseStack.method_22905(entity.method_17825(), entity.method_17825(), entity.method_17825());
	}

	@Override
	public void method_62354(class_1297 entity, class_10017 state, float tickDelta) {
		// Unchecked casts: passing any other entity or state type throws ClassCastException.
		method_62355((Enderman3Entity) entity, (class_10042) state, tickDelta);
	}

	@Override
	protected float method_55831(class_10017 state) {
		return super.method_55832((class_10042) state);
	}

	private final static class AnimatedModel extends Modelenderman {
		private Enderman3Entity entity = null;
		private final Supplier<class_11509> keyframeAnimation0;

		public AnimatedModel(class_630 root) {
			super(root);
			// The lambda runs on every get(), so method_71979 is called again with the root each
			// frame; nothing is cached.
			this.keyframeAnimation0 = () -> endermanoAnimation.animation.method_71979(root);
		}

		public void setEntity(Enderman3Entity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 state) {
			this.method_63512().method_32088().forEach(class_630::method_41923);
			// Parts are first passed through method_41923. The animation is then driven by
			// state.field_53450 and state.field_53451 with factors 2f and 1f, not by an entity
			// animation state, before the superclass runs.
			keyframeAnimation0.get().method_71981(state.field_53450, state.field_53451, 2f, 1f);
			super.method_2819(state);
		}
	}
}
