/*
 * Client renderer for Mariano2Entity on class_909. It uses a class_572 model from layer
 * field_27577 plus one class_970 layer. Per frame, method_62366 fills a fresh class_10034 state
 * and method_3885 returns a constant texture.
 */
package net.mcreator.elcircodelosdiputados.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.elcircodelosdiputados.entity.Mariano2Entity;
import net.minecraft.class_10034;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public class Mariano2Renderer extends class_909<Mariano2Entity, class_10034, class_572<class_10034>> {
	/**
	 * Replaced on each method_62366 call, and null until the first extraction.
	 */
	private Mariano2Entity entity = null;

	public Mariano2Renderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		// The layer is registered once, after the superclass is built. It takes this renderer,
		// models from layers field_27579 and field_27580, and context.method_64072().
		method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)), new class_572(context.method_32167(class_5602.field_27580)), context.method_64072()));
	}

	@Override
	public class_10034 method_55269() {
		return new class_10034();
	}

	@Override
	public void method_62366(Mariano2Entity entity, class_10034 state, float tickDelta) {
		super.method_62366(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10034 state) {
		return class_2960.method_60654("el__circo_de_los_diputados:textures/entities/marianorajoy.png");
	}
}
