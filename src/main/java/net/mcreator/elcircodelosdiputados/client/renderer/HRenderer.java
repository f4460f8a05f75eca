/*
 * Client renderer for HEntity that plays a keyframe walk animation on a ModelRocky subclass. The
 * constructor installs AnimatedModel, and method_62355 hands that model the current entity after
 * the state is filled. On each setup call the model runs method_41923 on every part, applies
 * RockyAnimation.walk using the state's field_53450 and field_53451, and then defers to
 * ModelRocky.
 */
package net.mcreator.elcircodelosdiputados.client.renderer;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.elcircodelosdiputados.client.model.ModelRocky;
import net.mcreator.elcircodelosdiputados.client.model.animations.RockyAnimation;
import net.mcreator.elcircodelosdiputados.entity.HEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class HRenderer extends class_927<HEntity, class_10042, ModelRocky> {
	private HEntity entity = null;

	public HRenderer(class_5617.class_5618 context) {
		super(context, new AnimatedModel(context.method_32167(ModelRocky.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(HEntity entity, class_10042 state, float tickDelta) {
		super.method_62355(entity, state, tickDelta);
		this.entity = entity;
		// The constructor always installs an AnimatedModel, so this match normally succeeds; with
		// any other model type the entity is simply not forwarded.
		if (this.field_4737 instanceof AnimatedModel model)
			model.setEntity(entity);
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return class_2960.method_60654("el__circo_de_los_diputados:textures/entities/rockyyyyyyyy.png");
	}

	private static final class AnimatedModel extends ModelRocky {

		/**
		 * Each get() calls RockyAnimation.walk.method_71979 against the root part captured at
		 * construction.
		 */
		private final Supplier<class_11509> keyframeAnimation0;
		/**
		 * Set through setEntity from the renderer on every extraction; null until the first one.
		 */
		private HEntity entity = null;

		public AnimatedModel(class_630 root) {
			super(root);

			this.keyframeAnimation0 = () -> RockyAnimation.walk.method_71979(root);
		}

		public void setEntity(HEntity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 entityRenderState) {
			// method_41923 runs on every part before the animation is applied, so this step has to
			// come before the keyframe call below.
			this.method_63512().method_32088().forEach(class_630::method_41923);

			// The two state fields drive the animation, and both trailing arguments are fixed at
			// 1.
			this.keyframeAnimation0.get().method_71981(entityRenderState.field_53450, entityRenderState.field_53451, 1, 1);

			// ModelRocky's own setup runs last, after the keyframe pose is in place.
			super.method_2819(entityRenderState);
		}
	}
}
