/*
 * Renders one entity type with the shared enderman model and a keyframe animation. The constructor
 * wraps the model part for Modelenderman.LAYER_LOCATION in the nested AnimatedModel. method_62355
 * runs the superclass and then gives the entity to that model. The model's method_2819 animates
 * its parts from two state fields.
 */
package net.mcreator.elcircodelosdiputados.client.renderer;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.elcircodelosdiputados.client.model.Modelenderman;
import net.mcreator.elcircodelosdiputados.client.model.animations.endermanoAnimation;
import net.mcreator.elcircodelosdiputados.entity.Enderman9Entity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public
class Enderman9Renderer extends class_927<Enderman9Entity, class_10042, Modelenderman> {
	/**
	 * Last entity passed to method_62355; null before any call.
	 */
	private Enderman9Entity entity = null;
	public Enderman9Renderer(class_5617.class_5618 context) {
		super(context, new AnimatedModel(context.method_32167(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(Enderman9Entity entity, class_10042 state, float tick) {
		super.method_62355(entity, state, tick);
		this.entity = entity;
		// The pattern match gives access to setEntity; a model of another type would simply not
		// receive the entity.
		if (field_4737 instanceof Enderman9Renderer.AnimatedModel model) model.setEntity(entity);
	}

public class_2960 method_3885(class_10042 state) {
return class_2960.method_60654("el__circo_de_los_diputados:textures/entities/x77x91-3d.png");
}

	private static final class AnimatedModel extends Modelenderman {
		private Enderman9Entity entity = null;
		private final Supplier<class_11509> keyframeAnimation;

		public AnimatedModel(class_630 root) {
			super(root);
			// A new animation is built from root on each get(), once per method_2819 call.
			this.keyframeAnimation = () -> endermanoAnimation.animation.method_71979(root);
		}

		public void setEntity(Enderman9Entity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 state) {
			this.method_63512().method_32088().forEach(class_630::method_41923);
			keyframeAnimation.get().method_71981(state.field_53450, state.field_53451, 1.5f, 1.0f);
			// Last in the sequence, after the method_41923 loop and the keyframe step.
			super.method_2819(state);
		}
	}
}
