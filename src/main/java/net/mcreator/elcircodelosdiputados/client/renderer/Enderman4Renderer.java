/*
 * Draws one entity type with the shared enderman model and a keyframe animation taken from
 * endermanoAnimation. The constructor wraps the model part for Modelenderman.LAYER_LOCATION in the
 * nested AnimatedModel. method_62355 calls the superclass, stores the entity and hands it to that
 * model. The model's method_2819 then animates its parts from two state fields.
 */
package net.mcreator.elcircodelosdiputados.client.renderer;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.elcircodelosdiputados.client.model.Modelenderman;
import net.mcreator.elcircodelosdiputados.client.model.animations.endermanoAnimation;
import net.mcreator.elcircodelosdiputados.entity.Enderman4Entity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public
class Enderman4Renderer extends class_927<Enderman4Entity, class_10042, Modelenderman> {
	/**
	 * Latest entity given to method_62355; null before the first call.
	 */
	private Enderman4Entity entity = null;
	public Enderman4Renderer(class_5617.class_5618 context) {
		super(context, new AnimatedModel(context.method_32167(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(Enderman4Entity entity, class_10042 state, float tick) {
		super.method_62355(entity, state, tick);
		this.entity = entity;
		if (field_4737 instanceof Enderman4Renderer.AnimatedModel model) model.setEntity(entity);
	}

public class_2960 method_3885(class_10042 state) {
// The string carries namespace and path separated by the colon; the path leads into the
// textures/entities folder.
return class_2960.method_60654("el__circo_de_los_diputados:textures/entities/cool-lookin-enderman.png");
}

	private static final class AnimatedModel extends Modelenderman {
		private Enderman4Entity entity = null;
		private final Supplier<class_11509> keyframeAnimation;

		public AnimatedModel(class_630 root) {
			super(root);
			this.keyframeAnimation = () -> endermanoAnimation.animation.method_71979(root);
		}

		public void setEntity(Enderman4Entity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 state) {
			this.method_63512().method_32088().forEach(class_630::method_41923);
			keyframeAnimation.get().method_71981(state.field_53450, state.field_53451, 1.5f, 1.0f);
			// Runs last, after the keyframe values are set, so anything it writes to the parts
			// follows them.
			super.method_2819(state);
		}
	}
}
