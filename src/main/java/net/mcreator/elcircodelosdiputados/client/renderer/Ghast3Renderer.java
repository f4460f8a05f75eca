/*
 * Draws Ghast3Entity instances with the class_567 model baked from layer class_5602.field_27568, a
 * class_10029 render state and one fixed texture. The generic method_62354 casts its arguments and
 * forwards them to method_62355, where the superclass fills the state. No animation, scaling or
 * extra transform is added.
 */
package net.mcreator.elcircodelosdiputados.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.elcircodelosdiputados.entity.Ghast3Entity;
import net.minecraft.class_10017;
import net.minecraft.class_10029;
import net.minecraft.class_10042;
import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_567;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class Ghast3Renderer extends class_927<Ghast3Entity, class_10029, class_567> {
	private Ghast3Entity entity = null;

	public Ghast3Renderer(class_5617.class_5618 context) {
		super(context, new class_567(context.method_32167(class_5602.field_27568)), 0.5f);
	}

	@Override
	public class_10029 method_55269() {
		return new class_10029();
	}

	@Override
	public void method_62355(Ghast3Entity entity, class_10029 state, float tickDelta) {
		super.method_62355(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10029 state) {
		return class_2960.method_60654("el__circo_de_los_diputados:textures/entities/ghastfire.png");
	}

	@Override
	public void method_62354(class_1297 entity, class_10017 state, float tickDelta) {
		// Unchecked casts: an entity that is not a Ghast3Entity, or a state that is not a
		// class_10029, throws ClassCastException.
		method_62355((Ghast3Entity) entity, (class_10029) state, tickDelta);
	}

	@Override
	protected float method_55831(class_10017 state) {
		// Casts the incoming state to class_10042 and returns whatever method_55832 computes for
		// it.
		return super.method_55832((class_10042) state);
	}
}
