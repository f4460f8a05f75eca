/*
 * Draws one entity type with the shared enderman model and a keyframe animation. The constructor
 * puts the model part for Modelenderman.LAYER_LOCATION inside the nested AnimatedModel.
 * method_62355 defers to the superclass, then passes the entity to that model. The model's
 * method_2819 resets nothing of its own but runs method_41923 on the parts, applies the animation
 * from two state fields and finishes with the superclass step.
 */
package net.mcreator.elcircodelosdiputados.client.renderer;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.elcircodelosdiputados.client.model.Modelenderman;
import net.mcreator.elcircodelosdiputados.client.model.animations.endermanoAnimation;
import net.mcreator.elcircodelosdiputados.entity.Enderman6Entity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public
class Enderman6Renderer extends class_927<Enderman6Entity, class_10042, Modelenderman> {
	/**
	 * Holds the latest entity from method_62355; null until then.
	 */
	private Enderman6Entity entity = null;
	public Enderman6Renderer(class_5617.class_5618 context) {
		super(context, new AnimatedModel(context.method_32167(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	/**
	 * The superclass call comes first; only then is the entity stored and handed to the model,
	 * which keeps just the most recent one.
	 */
	@Override
	public void method_62355(Enderman6Entity entity, class_10042 state, float tick) {
		super.method_62355(entity, state, tick);
		this.entity = entity;
		if (field_4737 instanceof Enderman6Renderer.AnimatedModel model) model.setEntity(entity);
	}

public class_2960 method_3885(class_10042 state) {
return class_2960.method_60654("el__circo_de_los_diputados:textures/entities/monster-enderman.png");
}

	private static final class AnimatedModel extends Modelenderman {
		private Enderman6Entity entity = null;
		private final Supplier<class_11509> keyframeAnimation;

		public AnimatedModel(class_630 root) {
			super(root);
			// Evaluated on every get(), not once here.
			this.keyframeAnimation = () -> endermanoAnimation.animation.method_71979(root);
		}

		public void setEntity(Enderman6Entity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 state) {
			this.method_63512().method_32088().forEach(class_630::method_41923);
			keyframeAnimation.get().method_71981(state.field_53450, state.field_53451, 1.5f, 1.0f);
			super.method_2819(state);
		}
	}
}
