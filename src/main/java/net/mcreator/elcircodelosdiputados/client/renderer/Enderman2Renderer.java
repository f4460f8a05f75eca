/*
 * Draws one entity type using the shared enderman model driven by a keyframe animation. Its
 * constructor wraps the model part for Modelenderman.LAYER_LOCATION in the nested AnimatedModel.
 * Each method_62355 call runs the superclass first, then gives the entity to that model. The
 * model's method_2819 animates its parts from two state fields.
 */
package net.mcreator.elcircodelosdiputados.client.renderer;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.elcircodelosdiputados.client.model.Modelenderman;
import net.mcreator.elcircodelosdiputados.client.model.animations.endermanoAnimation;
import net.mcreator.elcircodelosdiputados.entity.Enderman2Entity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public
class Enderman2Renderer extends class_927<Enderman2Entity, class_10042, Modelenderman> {
	private Enderman2Entity entity = null;
	public Enderman2Renderer(class_5617.class_5618 context) {
		super(context, new AnimatedModel(context.method_32167(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(Enderman2Entity entity, class_10042 state, float tick) {
		super.method_62355(entity, state, tick);
		this.entity = entity;
		// The pattern match reaches setEntity on the nested model; if the field held another model
		// type, the entity would not be passed on.
		if (field_4737 instanceof Enderman2Renderer.AnimatedModel model) model.setEntity(entity);
	}

public class_2960 method_3885(class_10042 state) {
return class_2960.method_60654("el__circo_de_los_diputados:textures/entities/admin-enderman-story-mode.png");
}

	private static final class AnimatedModel extends Modelenderman {
		private Enderman2Entity entity = null;
		private final Supplier<class_11509> keyframeAnimation;

		public AnimatedModel(class_630 root) {
			super(root);
			this.keyframeAnimation = () -> endermanoAnimation.animation.method_71979(root);
		}

		public void setEntity(Enderman2Entity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 state) {
			// Runs method_41923 on every part that method_32088 yields before the keyframe step,
			// so that step comes after it for each part.
			this.method_63512().method_32088().forEach(class_630::method_41923);
			keyframeAnimation.get().method_71981(state.field_53450, state.field_53451, 1.5f, 1.0f);
			super.method_2819(state);
		}
	}
}
