/*
 * Draws SlimeEntity on the client through class_927 with a class_609 model, passing 0.5f to the
 * parent. Each state object is a fresh class_10042 from method_55269 that method_62355 fills, and
 * method_3885 returns one fixed texture for every slime.
 */
package net.mcreator.elcircodelosdiputados.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.elcircodelosdiputados.entity.SlimeEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_609;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class SlimeRenderer extends class_927<SlimeEntity, class_10042, class_609> {
	private SlimeEntity entity = null;

	public SlimeRenderer(class_5617.class_5618 context) {
		// Every slime renderer bakes the same field_27654 layer into class_609; only the texture
		// differs.
		super(context, new class_609(context.method_32167(class_5602.field_27654)), 0.5f);
	}

	/**
	 * Returns a new state object on each call, so no state is shared between calls.
	 */
	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(SlimeEntity entity, class_10042 state, float tickDelta) {
		// The parent fills the state before the entity is recorded.
		super.method_62355(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return class_2960.method_60654("el__circo_de_los_diputados:textures/entities/slime_1.png");
	}
}
