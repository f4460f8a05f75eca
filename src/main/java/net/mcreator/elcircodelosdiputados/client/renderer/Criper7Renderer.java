/*
 * Draws Criper7Entity instances with the class_562 model baked from layer class_5602.field_27699,
 * a class_10010 render state and one fixed texture. Calls arrive through the generic method_62354,
 * which casts its arguments and forwards them to method_62355, where the superclass fills the
 * state. No animation or extra transform is added.
 */
package net.mcreator.elcircodelosdiputados.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.elcircodelosdiputados.entity.Criper7Entity;
import net.minecraft.class_10010;
import net.minecraft.class_10017;
import net.minecraft.class_10042;
import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_562;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class Criper7Renderer extends class_927<Criper7Entity, class_10010, class_562> {
	private Criper7Entity entity = null;

	public Criper7Renderer(class_5617.class_5618 context) {
		super(context, new class_562(context.method_32167(class_5602.field_27699)), 0.5f);
	}

	@Override
	public class_10010 method_55269() {
		return new class_10010();
	}

	@Override
	public void method_62355(Criper7Entity entity, class_10010 state, float tickDelta) {
		super.method_62355(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10010 state) {
		return class_2960.method_60654("el__circo_de_los_diputados:textures/entities/scary-tex.png");
	}

	@Override
	public void method_62354(class_1297 entity, class_10017 state, float tickDelta) {
		// Both casts are unchecked: an entity that is not a Criper7Entity, or a state that is not
		// a class_10010, throws ClassCastException.
		method_62355((Criper7Entity) entity, (class_10010) state, tickDelta);
	}

	@Override
	protected float method_55831(class_10017 state) {
		// Casts the state to class_10042 before delegating to method_55832.
		return super.method_55832((class_10042) state);
	}
}
