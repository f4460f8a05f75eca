/*
 * Client renderer for Blaze9Entity that draws Modeltg with the freeze-blaze texture and plays
 * tgAnimation on it. The entity flows from method_62355 into the inner model. That model reads the
 * entity's animationState0 in method_2819, so method_2819 depends on an earlier method_62355 call.
 */
package net.mcreator.elcircodelosdiputados.client.renderer;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.elcircodelosdiputados.client.model.Modeltg;
import net.mcreator.elcircodelosdiputados.client.model.animations.tgAnimation;
import net.mcreator.elcircodelosdiputados.entity.Blaze9Entity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class Blaze9Renderer extends class_927<Blaze9Entity, class_10042, Modeltg> {
	private Blaze9Entity entity = null;

	public Blaze9Renderer(class_5617.class_5618 context) {
		// The model is baked from Modeltg.LAYER_LOCATION through the context and wrapped in
		// AnimatedModel before the superclass gets it.
		super(context, new Blaze9Renderer.AnimatedModel(context.method_32167(Modeltg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(Blaze9Entity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
		if (field_4737 instanceof Blaze9Renderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return class_2960.method_60654("el__circo_de_los_diputados:textures/entities/freeze-blaze.png");
	}

	private static final class AnimatedModel extends Modeltg {
		private Blaze9Entity entity = null;
		private final java.util.function.Supplier<class_11509> keyframeAnimation0;

		public AnimatedModel(class_630 root) {
			super(root);
			// The supplier captures root and calls method_71979 on every get(). The result is not
			// stored.
			this.keyframeAnimation0 = () -> tgAnimation.animation.method_71979(root);
		}

		public void setEntity(Blaze9Entity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 state) {
			method_63512().method_32088().forEach(class_630::method_41923);
			// Once the keyframes are applied, Modeltg's own method_2819 still runs on the same
			// state.
			this.keyframeAnimation0.get().method_71986(entity.animationState0, state.field_53328, 1f);
			super.method_2819(state);
		}
	}
}
