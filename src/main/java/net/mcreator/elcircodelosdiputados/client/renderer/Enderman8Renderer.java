/*
 * Draws one entity type with the shared enderman model and a keyframe animation. The constructor
 * wraps the model part for Modelenderman.LAYER_LOCATION in the nested AnimatedModel. method_62355
 * calls the superclass, then passes the entity on to that model. That model's method_2819 animates
 * the parts.
 */
package net.mcreator.elcircodelosdiputados.client.renderer;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.elcircodelosdiputados.client.model.Modelenderman;
import net.mcreator.elcircodelosdiputados.client.model.animations.endermanoAnimation;
import net.mcreator.elcircodelosdiputados.entity.Enderman8Entity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public
class Enderman8Renderer extends class_927<Enderman8Entity, class_10042, Modelenderman> {
	private Enderman8Entity entity = null;
	public Enderman8Renderer(class_5617.class_5618 context) {
		super(context, new AnimatedModel(context.method_32167(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a new state object on every call; this renderer keeps none for reuse.
	 */
	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(Enderman8Entity entity, class_10042 state, float tick) {
		super.method_62355(entity, state, tick);
		this.entity = entity;
		if (field_4737 instanceof Enderman8Renderer.AnimatedModel model) model.setEntity(entity);
	}

public class_2960 method_3885(class_10042 state) {
// Namespace and path sit on either side of the colon; the file lies under textures/entities.
return class_2960.method_60654("el__circo_de_los_diputados:textures/entities/skeleton-enderman.png");
}

	private static final class AnimatedModel extends Modelenderman {
		private Enderman8Entity entity = null;
		private final Supplier<class_11509> keyframeAnimation;

		public AnimatedModel(class_630 root) {
			super(root);
			this.keyframeAnimation = () -> endermanoAnimation.animation.method_71979(root);
		}

		public void setEntity(Enderman8Entity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 state) {
			this.method_63512().method_32088().forEach(class_630::method_41923);
			// Keyframe values come from two state fields plus the fixed arguments 1.5f and 1.0f,
			// applied once method_41923 has run on every part.
			keyframeAnimation.get().method_71981(state.field_53450, state.field_53451, 1.5f, 1.0f);
			super.method_2819(state);
		}
	}
}
