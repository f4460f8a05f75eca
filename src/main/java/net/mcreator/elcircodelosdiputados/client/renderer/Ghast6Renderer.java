/*
 * Client-side renderer that gives Ghast6Entity the model from layer field_27568 and a single fixed
 * texture. A fresh state per frame flows from method_55269 through method_62355 to method_3885.
 */
package net.mcreator.elcircodelosdiputados.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.elcircodelosdiputados.entity.Ghast6Entity;
import net.minecraft.class_10029;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_567;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class Ghast6Renderer extends class_927<Ghast6Entity, class_10029, class_567> {
	/**
	 * Starts as null and is replaced on each method_62355 call with the entity being extracted.
	 */
	private Ghast6Entity entity = null;

	public Ghast6Renderer(class_5617.class_5618 context) {
		super(context, new class_567(context.method_32167(class_5602.field_27568)), 0.5f);
	}

	@Override
	public class_10029 method_55269() {
		return new class_10029();
	}

	@Override
	public void method_62355(Ghast6Entity entity, class_10029 state, float tickDelta) {
		super.method_62355(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10029 state) {
		return class_2960.method_60654("el__circo_de_los_diputados:textures/entities/obsidian-ghast.png");
	}
}
