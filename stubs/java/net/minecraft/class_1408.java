// Stand-in for Minecraft's EntityNavigation: keeps the requested destination; the stand-in finds no paths, so it is always idle.
package net.minecraft;

public class class_1408 {
	/** entity */
	protected final class_1308 field_6684;
	/** world */
	protected final class_1937 field_6677;
	private class_243 destination;
	private double speed;

	public class_1408(class_1308 entity, class_1937 world) {
		this.field_6684 = entity;
		this.field_6677 = world;
	}

	/** startMovingTo(x, y, z, speed): no path is found in the stand-in */
	public boolean method_6337(double x, double y, double z, double speed) {
		this.destination = new class_243(x, y, z);
		this.speed = speed;
		return false;
	}

	/** startMovingTo(entity, speed) */
	public boolean method_6335(class_1297 entity, double speed) {
		return entity != null && method_6337(entity.method_23317(), entity.method_23318(), entity.method_23321(), speed);
	}

	/** stop */
	public void method_6340() {
		destination = null;
	}

	/** isIdle: no path is ever followed */
	public boolean method_6357() {
		return true;
	}

	/** Stand-in internals: the last destination asked for (null after stop). */
	public class_243 destination() {
		return destination;
	}
}
