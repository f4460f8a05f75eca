/*
 * Draws one entity type with the shared enderman model and a keyframe animation. The constructor
 * wraps the model part for Modelenderman.LAYER_LOCATION in the nested AnimatedModel. method_62355
 * runs the superclass first, then stores the entity and passes it to that model. The model's
 * method_2819 runs method_41923 on its parts, applies the animation from two state fields and
 * calls the superclass.
 */
package net.mcreator.elcircodelosdiputados.client.renderer;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.elcircodelosdiputados.client.model.Modelenderman;
import net.mcreator.elcircodelosdiputados.client.model.animations.endermanoAnimation;
import net.mcreator.elcircodelosdiputados.entity.EndermanwardenEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public
class EndermanwardenRenderer extends class_927<EndermanwardenEntity, class_10042, Modelenderman> {
	private EndermanwardenEntity entity = null;
	public EndermanwardenRenderer(class_5617.class_5618 context) {
		// Wrapping the looked-up part in AnimatedModel is what lets method_62355's pattern match
		// pass.
		super(context, new AnimatedModel(context.method_32167(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(EndermanwardenEntity entity, class_10042 state, float tick) {
		super.method_62355(entity, state, tick);
		this.entity = entity;
		if (field_4737 instanceof EndermanwardenRenderer.AnimatedModel model) model.setEntity(entity);
	}

public class_2960 method_3885(class_10042 state) {
// The colon splits the namespace from the path.
return class_2960.method_60654("el__circo_de_los_diputados:textures/entities/sculk-enderman.png");
}

	private static final class AnimatedModel extends Modelenderman {
		private EndermanwardenEntity entity = null;
		private final Supplier<class_11509> keyframeAnimation;

		public AnimatedModel(class_630 root) {
			super(root);
			// Not cached, so method_71979 runs on root on each method_2819 call.
			this.keyframeAnimation = () -> endermanoAnimation.animation.method_71979(root);
		}

		public void setEntity(EndermanwardenEntity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 state) {
			this.method_63512().method_32088().forEach(class_630::method_41923);
			keyframeAnimation.get().method_71981(state.field_53450, state.field_53451, 1.5f, 1.0f);
			// Runs after the keyframe step, so its writes to the parts come last.
			super.method_2819(state);
		}
	}
}
