/*
 * A class_1621 subclass that keeps all of its parent's goals and gives it slime hurt and death
 * sounds, no experience reward and a static attribute set. The constructor sets these up before
 * any goals run.
 */
package net.mcreator.elcircodelosdiputados.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1621;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class Slime2Entity extends class_1621 {
	public Slime2Entity(class_1299<Slime2Entity> type, class_1937 world) {
		super(type, world);
		// No experience on death; method_5977(false) keeps the AI on.
		field_6194 = 0;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		// Adds nothing, so the goals are exactly class_1621's.
		super.method_5959();
	}

	@Override
	public class_3414 method_6011(class_1282 damagesource) {
		// Ignores the damage source; the id resolves under minecraft.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.slime.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.slime.death"));
	}

	public static class_5132.class_5133 createAttributes() {
		// Base set from class_1308, then speed 0.3, max health 10, armor 0, attack 3, follow range
		// 16, step 0.6.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
