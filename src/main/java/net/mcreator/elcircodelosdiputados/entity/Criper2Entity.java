/*
 * Defines a mob on class_1588 that plays creeper sounds. It puts one class_1400 goal for
 * class_1657 on field_6185 and three goals on field_6201. Creper2Procedure runs on every base tick
 * with the current position. TpaleatoriamenteProcedure runs each time method_64397 is called,
 * before the superclass handles the call. createAttributes supplies the type's default values.
 */
package net.mcreator.elcircodelosdiputados.entity;

import net.mcreator.elcircodelosdiputados.procedures.Creper2Procedure;
import net.mcreator.elcircodelosdiputados.procedures.TpaleatoriamenteProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1347;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class Criper2Entity extends class_1588 {
	public Criper2Entity(class_1299<Criper2Entity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 0;
		this.method_5977(false);
	}

	protected void method_5959() {
		super.method_5959();
		// The only entry on field_6185; it is built with class_1657.class and two false flags, and
		// the remaining priorities 2 to 4 go to field_6201.
		this.field_6185.method_6277(1, new class_1400(this, class_1657.class, false, false));
		this.field_6201.method_6277(2, new class_1379(this, 1.0D));
		this.field_6201.method_6277(3, new class_1376(this));
		this.field_6201.method_6277(4, new class_1347(this));
	}

	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.creeper.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.creeper.death"));
	}

	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// The position and world are read first, so the procedure receives where the entity stood
		// when the call arrived.
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = this.method_37908();
		class_1297 entity = this;
		// The results of both calls are discarded.
		damagesource.method_5529();
		damagesource.method_5526();
		// Runs before the superclass, so whatever the procedure changes is already in place when
		// super.method_64397 handles the amount. It runs even when the superclass then returns
		// false.
		TpaleatoriamenteProcedure.execute(world, x, y, z, entity);
		// The returned boolean is the superclass result alone.
		return super.method_64397(level, damagesource, amount);
	}

	public void method_5670() {
		super.method_5670();
		// Runs after the superclass tick, every tick, with the world and coordinates read at that
		// moment.
		Creper2Procedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this);
	}

	public static class_5132.class_5133 createAttributes() {
		// Overrides six values on class_1308.method_26828(), in order 0.3, 10, 0, 3, 16 and 0.6;
		// each call's returned builder is reassigned.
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
