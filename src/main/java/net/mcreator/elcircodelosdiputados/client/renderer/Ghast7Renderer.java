/*
 * Renders Ghast7Entity on the client with the model baked from layer field_27568. method_62355
 * fills each new state and records the entity, and method_3885 supplies one constant texture.
 */
package net.mcreator.elcircodelosdiputados.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.elcircodelosdiputados.entity.Ghast7Entity;
import net.minecraft.class_10029;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_567;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class Ghast7Renderer extends class_927<Ghast7Entity, class_10029, class_567> {
	/**
	 * Records only the entity from the most recent method_62355 call, and stays null until that
	 * first call.
	 */
	private Ghast7Entity entity = null;

	public Ghast7Renderer(class_5617.class_5618 context) {
		super(context, new class_567(context.method_32167(class_5602.field_27568)), 0.5f);
	}

	@Override
	public class_10029 method_55269() {
		return new class_10029();
	}

	@Override
	public void method_62355(Ghast7Entity entity, class_10029 state, float tickDelta) {
		super.method_62355(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10029 state) {
		return class_2960.method_60654("el__circo_de_los_diputados:textures/entities/robo-gast.png");
	}
}
