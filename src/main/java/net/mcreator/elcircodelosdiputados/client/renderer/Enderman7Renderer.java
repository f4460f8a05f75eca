/*
 * Renders one entity type with the shared enderman model animated by keyframes. The constructor
 * wraps the model part for Modelenderman.LAYER_LOCATION in the nested AnimatedModel. Each
 * method_62355 call runs the superclass, records the entity and forwards it to that model. The
 * model's method_2819 animates its parts from two fields of the state.
 */
package net.mcreator.elcircodelosdiputados.client.renderer;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.elcircodelosdiputados.client.model.Modelenderman;
import net.mcreator.elcircodelosdiputados.client.model.animations.endermanoAnimation;
import net.mcreator.elcircodelosdiputados.entity.Enderman7Entity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public
class Enderman7Renderer extends class_927<Enderman7Entity, class_10042, Modelenderman> {
	private Enderman7Entity entity = null;
	/**
	 * Looks up the model part for Modelenderman.LAYER_LOCATION through the context and wraps it in
	 * AnimatedModel, which is what lets method_62355's pattern match succeed.
	 */
	public Enderman7Renderer(class_5617.class_5618 context) {
		super(context, new AnimatedModel(context.method_32167(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(Enderman7Entity entity, class_10042 state, float tick) {
		super.method_62355(entity, state, tick);
		this.entity = entity;
		if (field_4737 instanceof Enderman7Renderer.AnimatedModel model) model.setEntity(entity);
	}

public class_2960 method_3885(class_10042 state) {
return class_2960.method_60654("el__circo_de_los_diputados:textures/entities/mega-enderman.png");
}

	private static final class AnimatedModel extends Modelenderman {
		private Enderman7Entity entity = null;
		private final Supplier<class_11509> keyframeAnimation;

		public AnimatedModel(class_630 root) {
			super(root);
			this.keyframeAnimation = () -> endermanoAnimation.animation.method_71979(root);
		}

		public void setEntity(Enderman7Entity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 state) {
			// Calls method_41923 on every part before the animation, so the keyframe step always
			// follows it.
			this.method_63512().method_32088().forEach(class_630::method_41923);
			keyframeAnimation.get().method_71981(state.field_53450, state.field_53451, 1.5f, 1.0f);
			super.method_2819(state);
		}
	}
}
