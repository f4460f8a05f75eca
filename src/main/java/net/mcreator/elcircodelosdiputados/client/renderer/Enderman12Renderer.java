/*
 * Renders one entity type with the shared enderman model and a keyframe animation. The constructor
 * wraps the model part registered under Modelenderman.LAYER_LOCATION in the nested AnimatedModel.
 * method_62355 lets the superclass handle the state first, then hands the entity to that model.
 * The model's method_2819 then animates the parts from two state fields.
 */
package net.mcreator.elcircodelosdiputados.client.renderer;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.elcircodelosdiputados.client.model.Modelenderman;
import net.mcreator.elcircodelosdiputados.client.model.animations.endermanoAnimation;
import net.mcreator.elcircodelosdiputados.entity.Enderman12Entity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public
class Enderman12Renderer extends class_927<Enderman12Entity, class_10042, Modelenderman> {
	/**
	 * Most recent entity passed to method_62355; null until the first call.
	 */
	private Enderman12Entity entity = null;
	public Enderman12Renderer(class_5617.class_5618 context) {
		super(context, new AnimatedModel(context.method_32167(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(Enderman12Entity entity, class_10042 state, float tick) {
		super.method_62355(entity, state, tick);
		this.entity = entity;
		if (field_4737 instanceof Enderman12Renderer.AnimatedModel model)
			model.setEntity(entity);
	}

public class_2960 method_3885(class_10042 state) {
return class_2960.method_60654("el__circo_de_los_diputados:textures/entities/4081563397.png");
}

	private static final class AnimatedModel extends Modelenderman {
		private Enderman12Entity entity = null;
		private final Supplier<class_11509> keyframeAnimation;

		public AnimatedModel(class_630 root) {
			super(root);
			// Not cached: each get() runs method_71979 on root again, so this happens once per
			// method_2819 call.
			this.keyframeAnimation = () -> endermanoAnimation.animation.method_71979(root);
		}

		public void setEntity(Enderman12Entity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 state) {
			this.method_63512().method_32088().forEach(class_630::method_41923);
			// Applied after method_41923 has run on every part and before the superclass step,
			// which therefore runs last.
			keyframeAnimation.get().method_71981(state.field_53450, state.field_53451, 1.5f, 1.0f);
			super.method_2819(state);
		}
	}

}
