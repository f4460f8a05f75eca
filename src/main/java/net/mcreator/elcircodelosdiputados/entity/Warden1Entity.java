/*
 * A class_1548-based mob with the same prioritized goal list as VendedorEntity, generic hurt and
 * death sounds, and the shared attribute values. Each time its update override runs, it hands its
 * world, coordinates and itself to TpaleatoriamenteProcedure after the parent update, so any
 * position change that procedure makes happens after the parent logic for that call. It sets no
 * persistence and overrides no despawn rule.
 */
package net.mcreator.elcircodelosdiputados.entity;

import net.mcreator.elcircodelosdiputados.procedures.TpaleatoriamenteProcedure;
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
import net.minecraft.class_7923;

public class Warden1Entity extends class_1548 {
	public Warden1Entity(class_1299<Warden1Entity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// The melee reach check allows a hit only when the cooldown is ready, the target is
		// visible, and the squared distance is below this mob's size value squared plus the
		// target's.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				return this.method_28347() && field_6503.method_5858(entity) < field_6503.method_17681() * field_6503.method_17681() + entity.method_17681()
						&& field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1.0));
		// This goal is added to the separate selector, unlike priorities 1, 2, 4 and 5.
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
	}

	@Override
	public class_3414 method_6011(class_1282 damagesource) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public void method_5670() {
		super.method_5670();
		// Runs on every call after the parent update, using the coordinates read at that moment.
		TpaleatoriamenteProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this);
	}

	public static class_5132.class_5133 createAttributes() {
		// Returns the same six fixed attribute values as the other entity classes.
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
