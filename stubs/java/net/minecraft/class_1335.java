// Stand-in for Minecraft's MoveControl: the target and speed a goal asked to move to; each AI tick turns the mob toward a
// pending target and sets its speed (the stand-in has no physics, so nothing moves).
package net.minecraft;

public class class_1335 {
	/** entity */
	protected final class_1308 field_6371;
	/** targetX */
	protected double field_6370;
	/** targetY */
	protected double field_6369;
	/** targetZ */
	protected double field_6367;
	/** speed */
	protected double field_6372;
	/** state */
	protected class_1335.class_1336 field_6374 = class_1335.class_1336.field_6377;

	public class_1335(class_1308 entity) {
		this.field_6371 = entity;
	}

	/** isMoving */
	public boolean method_6241() {
		return field_6374 == class_1335.class_1336.field_6378;
	}

	/** getSpeed */
	public double method_6242() {
		return field_6372;
	}

	/** moveTo */
	public void method_6239(double x, double y, double z, double speed) {
		this.field_6370 = x;
		this.field_6369 = y;
		this.field_6367 = z;
		this.field_6372 = speed;
		this.field_6374 = class_1335.class_1336.field_6378;
	}

	/** tick: a pending move turns the mob toward the target and sets its speed, once (the stand-in has no physics to move it) */
	public void method_6240() {
		if (field_6374 != class_1335.class_1336.field_6378)
			return;
		field_6374 = class_1335.class_1336.field_6377;
		double dx = field_6370 - field_6371.method_23317(), dy = field_6369 - field_6371.method_23318(), dz = field_6367 - field_6371.method_23321();
		if (dx * dx + dy * dy + dz * dz < 2.5E-7) {
			field_6371.method_5930(0.0f);
			return;
		}
		float yaw = (float) (Math.atan2(dz, dx) * 180.0 / Math.PI) - 90.0f;
		field_6371.method_36456(method_6238(field_6371.method_36454(), yaw, 90.0f));
		class_1324 speed = field_6371.method_5996(class_5134.field_23719);
		field_6371.method_6125((float) (field_6372 * (speed != null ? speed.method_6194() : 0.0)));
	}

	/** wrapDegrees: turns from toward to by at most max degrees */
	protected float method_6238(float from, float to, float max) {
		float f = (to - from) % 360.0f;
		if (f >= 180.0f)
			f -= 360.0f;
		if (f < -180.0f)
			f += 360.0f;
		if (f > max)
			f = max;
		if (f < -max)
			f = -max;
		float g = from + f;
		if (g < 0.0f)
			g += 360.0f;
		else if (g > 360.0f)
			g -= 360.0f;
		return g;
	}

	/** getTargetX, getTargetY, getTargetZ */
	public double method_6236() {
		return field_6370;
	}

	public double method_6235() {
		return field_6369;
	}

	public double method_6237() {
		return field_6367;
	}

	/** MoveControl.State */
	public enum class_1336 {
		/** WAIT */
		field_6377,
		/** MOVE_TO */
		field_6378;
	}
}
