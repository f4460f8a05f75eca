/*
 * Defines a mob built on class_1548 that adds five goals, looks up its hurt and death sounds by
 * id, keeps one animation state and offers a static attribute builder. The constructor sets
 * field_6194 to 0 and calls method_5977(false). The game then calls method_5959 to add the goals
 * and method_5773 every tick. Sound lookups happen whenever the sound methods are called, and
 * createAttributes is never called from inside the class.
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
import net.minecraft.class_1548;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;
import net.minecraft.class_7923;

public class BlazeEntity extends class_1548 {
	/**
	 * Public so other code can read it, but only method_5773 drives it, and only while
	 * method_8608() on the world returns true.
	 */
	public final class_7094 animationState0 = new class_7094();

	public BlazeEntity(class_1299<BlazeEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 0;
		this.method_5977(false);
	}

	protected void method_5959() {
		super.method_5959();
		// The overridden method_53715 passes only when three checks hold: method_28347() is true,
		// method_5858(entity) is below the mob's method_17681() squared plus the target's
		// method_17681(), and the method_5985() check accepts the target. With both widths at 0.6,
		// the limit is 0.36 + 0.6 = 0.96.
		this.field_6201.method_6277(1, new class_1366(this, 1.2D, false) {
			protected boolean method_53715(class_1309 entity) {
				return this.method_28347() && this.field_6503.method_5858(entity) < (double) (this.field_6503.method_17681()
						* this.field_6503.method_17681() + entity.method_17681()) && this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1.0D));
		// The only goal placed on field_6185 rather than field_6201; it is built with an empty
		// Class array.
		this.field_6185.method_6277(3, new class_1399(this, new Class[0]));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
	}

	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.blaze.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.blaze.death"));
	}

	public void method_5773() {
		super.method_5773();
		if (this.method_37908().method_8608()) {
			// Passes field_6012 as the time value, so the animation's timing follows that counter.
			this.animationState0.method_45317(true, this.field_6012);
		}
	}

	public static class_5132.class_5133 createAttributes() {
		// Each method_26868 call returns the builder, which is reassigned so later values stack on
		// earlier ones; six values are overridden on top of class_1308.method_26828().
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, (double) 10.0F);
		builder = builder.method_26868(class_5134.field_23724, 0.0D);
		builder = builder.method_26868(class_5134.field_23721, (double) 3.0F);
		builder = builder.method_26868(class_5134.field_23717, (double) 16.0F);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
