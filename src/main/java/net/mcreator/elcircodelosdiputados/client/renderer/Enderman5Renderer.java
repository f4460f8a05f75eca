/*
 * Renders one entity type through the shared enderman model with a keyframe animation. The
 * constructor wraps the model part for Modelenderman.LAYER_LOCATION in the nested AnimatedModel.
 * On each method_62355 call the superclass runs first, then the entity is stored and passed to
 * that model. The model's method_2819 animates the parts from two state fields.
 */
package net.mcreator.elcircodelosdiputados.client.renderer;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.elcircodelosdiputados.client.model.Modelenderman;
import net.mcreator.elcircodelosdiputados.client.model.animations.endermanoAnimation;
import net.mcreator.elcircodelosdiputados.entity.Enderman5Entity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public
class Enderman5Renderer extends class_927<Enderman5Entity, class_10042, Modelenderman> {
	private Enderman5Entity entity = null;
	public Enderman5Renderer(class_5617.class_5618 context) {
		super(context, new AnimatedModel(context.method_32167(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(Enderman5Entity entity, class_10042 state, float tick) {
		super.method_62355(entity, state, tick);
		this.entity = entity;
		if (field_4737 instanceof Enderman5Renderer.AnimatedModel model) model.setEntity(entity);
	}

public class_2960 method_3885(class_10042 state) {
return class_2960.method_60654("el__circo_de_los_diputados:textures/entities/aml-5550-the-ice-enderman.png");
}

	private static final class AnimatedModel extends Modelenderman {
		private Enderman5Entity entity = null;
		/**
		 * Holds a factory rather than a built animation; method_2819 obtains a new one through it
		 * each time.
		 */
		private final Supplier<class_11509> keyframeAnimation;

		public AnimatedModel(class_630 root) {
			super(root);
			this.keyframeAnimation = () -> endermanoAnimation.animation.method_71979(root);
		}

		public void setEntity(Enderman5Entity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 state) {
			this.method_63512().method_32088().forEach(class_630::method_41923);
			// Drives the animation from two state fields with the fixed arguments 1.5f and 1.0f,
			// after every part has been through method_41923.
			keyframeAnimation.get().method_71981(state.field_53450, state.field_53451, 1.5f, 1.0f);
			super.method_2819(state);
		}
	}
}
