// Stand-in for Minecraft's ProjectileEntity: an entity with an owner that is launched with a velocity.
package net.minecraft;

public class class_1676 extends class_1297 {
	private class_1297 owner;

	public class_1676(class_1299<? extends class_1676> type, class_1937 world) {
		super(type, world);
	}

	/** setOwner */
	public void method_7432(class_1297 owner) {
		this.owner = owner;
	}

	/** getOwner */
	public class_1297 method_24921() {
		return owner;
	}

	/** setVelocity(x, y, z, power, uncertainty): the direction normalised, spread by the uncertainty, times the power; faces it */
	public void method_7485(double x, double y, double z, float power, float uncertainty) {
		double length = Math.sqrt(x * x + y * y + z * z);
		class_5819 random = method_59922();
		double spread = 0.0172275 * uncertainty;
		class_243 velocity = new class_243(length == 0 ? 0 : x / length + spread * (random.method_43058() - random.method_43058()),
				length == 0 ? 0 : y / length + spread * (random.method_43058() - random.method_43058()),
				length == 0 ? 0 : z / length + spread * (random.method_43058() - random.method_43058())).method_1021(power);
		method_18799(velocity);
		double horizontal = Math.sqrt(velocity.field_1352 * velocity.field_1352 + velocity.field_1350 * velocity.field_1350);
		method_36456((float) (Math.atan2(velocity.field_1352, velocity.field_1350) * 180.0 / Math.PI));
		method_36457((float) (Math.atan2(velocity.field_1351, horizontal) * 180.0 / Math.PI));
	}
}
