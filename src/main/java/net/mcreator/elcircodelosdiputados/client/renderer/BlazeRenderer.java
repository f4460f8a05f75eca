/*
 * Draws BlazeEntity instances with a Modeltg model wrapped in a keyframe-animated subclass and one
 * fixed texture. Each frame, method_62355 lets the superclass fill a class_10042 state and then
 * hands the same entity to the wrapped model. The model's method_2819 reads that entity's
 * animationState0 to drive the tg animation. Order matters: the model's entity is null until
 * method_62355 has run once, so method_2819 must not be reached before it.
 */
package net.mcreator.elcircodelosdiputados.client.renderer;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.elcircodelosdiputados.client.model.Modeltg;
import net.mcreator.elcircodelosdiputados.client.model.animations.tgAnimation;
import net.mcreator.elcircodelosdiputados.entity.BlazeEntity;
import net.minecraft.class_10017;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class BlazeRenderer extends class_927<BlazeEntity, class_10042, Modeltg> {
	private BlazeEntity entity = null;

	public BlazeRenderer(class_5617.class_5618 context) {
		// The part baked from Modeltg.LAYER_LOCATION becomes the root of AnimatedModel, which also
		// keeps it for building the animation.
		super(context, new AnimatedModel(context.method_32167(Modeltg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(BlazeEntity entity, class_10042 state, float tickDelta) {
		super.method_62355(entity, state, tickDelta);
		this.entity = entity;
		// The pattern check passes because the constructor installed an AnimatedModel; if
		// field_4737 held another model, the entity would not be forwarded.
		if (field_4737 instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return class_2960.method_60654("el__circo_de_los_diputados:textures/entities/akgnjfsdog.png");
	}

	@Override
	public void method_62354(class_1297 entity, class_10017 state, float tickDelta) {
		// Casts from the generic signature to BlazeEntity and class_10042, so any other entity or
		// state type throws ClassCastException.
		method_62355((BlazeEntity) entity, (class_10042) state, tickDelta);
	}

	@Override
	protected float method_55831(class_10017 state) {
		return super.method_55832((class_10042) state);
	}

	private final static class AnimatedModel extends Modeltg {
		private BlazeEntity entity = null;
		private final Supplier<class_11509> keyframeAnimation0;

		public AnimatedModel(class_630 root) {
			super(root);
			// The lambda runs on every get(), so method_71979 is called again with the same root
			// each frame; nothing is cached.
			this.keyframeAnimation0 = () -> tgAnimation.animation.method_71979(root);
		}

		public void setEntity(BlazeEntity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 state) {
			// Runs method_41923 on every part first, then applies the animation at
			// state.field_53328 with factor 1f, and calls the superclass last, so the superclass
			// sees the animated parts.
			this.method_63512().method_32088().forEach(class_630::method_41923);
			keyframeAnimation0.get().method_71986(entity.animationState0, state.field_53328, 1f);
			super.method_2819(state);
		}
	}
}
