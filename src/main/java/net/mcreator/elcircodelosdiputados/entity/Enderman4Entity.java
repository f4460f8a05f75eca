/*
 * Defines a class_1588 subtype with no fields of its own. After the parent constructor, it zeroes
 * field_6194 and calls method_5977(false). method_5959 appends six goals after the parent's: two
 * in field_6185, a class_1657 targeter and a retaliation goal, and four in field_6201. Hurt and
 * death sounds resolve to the enderman ids, and createAttributes builds the attribute set from
 * class_1308.method_26828.
 */
package net.mcreator.elcircodelosdiputados.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

/**
 * Hostile enderman-like mob that hunts players, with melee, wandering and retaliation goals.
 */
public class Enderman4Entity extends class_1588 {
	public Enderman4Entity(class_1299<Enderman4Entity> type, class_1937 world) {
		super(type, world);
		// Assigned after super, so these override the parent constructor's values.
		this.field_6194 = 0;
		this.method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Targets instances of class_1657, with both boolean flags false. It shares field_6185
		// with the priority-4 retaliation goal.
		this.field_6185.method_6277(1, new class_1400<class_1657>(this, class_1657.class, false, false));
		this.field_6201.method_6277(2, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 enemy) {
				// Reach: squared distance under own width squared plus the enemy's width, 0.96
				// for two 0.6-wide mobs; line of sight is also needed.
				return this.method_28347() && this.field_6503.method_5858(enemy) < (double) (this.field_6503.method_17681() * this.field_6503.method_17681() + enemy.method_17681())
						&& this.field_6503.method_5985().method_6369(enemy);
			}
		});
		// field_6201 holds priorities 2, 3, 5 and 6 here, and 1 and 4 belong to field_6185.
		this.field_6201.method_6277(3, new class_1379(this, 1.0));
		this.field_6185.method_6277(4, new class_1399(this, new Class[0]));
		this.field_6201.method_6277(5, new class_1376(this));
		this.field_6201.method_6277(6, new class_1347(this));
	}

	public class_3414 method_6011(class_1282 ds) {
		// Resolved from the id on each call, not cached.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.enderman.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.enderman.death"));
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		// The builder is reassigned after each call. Float casts such as (double) 16.0F are exact,
		// giving 16.0.
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, (double) 10.0F);
		builder = builder.method_26868(class_5134.field_23724, 0.0D);
		builder = builder.method_26868(class_5134.field_23721, (double) 3.0F);
		builder = builder.method_26868(class_5134.field_23717, (double) 16.0F);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
