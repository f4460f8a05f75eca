/*
 * Draws Ghast5Entity on the client with the model from layer field_27568. Each frame a new state
 * is built and filled by method_62355, and method_3885 then returns one fixed texture for it.
 */
package net.mcreator.elcircodelosdiputados.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.elcircodelosdiputados.entity.Ghast5Entity;
import net.minecraft.class_10029;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_567;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class Ghast5Renderer extends class_927<Ghast5Entity, class_10029, class_567> {
	/**
	 * Holds the last entity given to method_62355, and is null before any extraction.
	 */
	private Ghast5Entity entity = null;

	public Ghast5Renderer(class_5617.class_5618 context) {
		super(context, new class_567(context.method_32167(class_5602.field_27568)), 0.5f);
	}

	@Override
	public class_10029 method_55269() {
		return new class_10029();
	}

	@Override
	public void method_62355(Ghast5Entity entity, class_10029 state, float tickDelta) {
		super.method_62355(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10029 state) {
		return class_2960.method_60654("el__circo_de_los_diputados:textures/entities/love-ghast-shooting.png");
	}
}
