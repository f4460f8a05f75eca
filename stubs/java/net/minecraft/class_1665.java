// Stand-in for Minecraft's PersistentProjectileEntity (compile skeleton; members the mod calls).
package net.minecraft;

public class class_1665 extends class_1676 {
	public class_1665(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	/** setDamage */
	public void method_7438(double arg0) {  }
	/** setCritical */
	public void method_7439(boolean arg0) {  }
	/** pickupType */
	public class_1665.class_1666 field_7572;
	/** PersistentProjectileEntity.PickupPermission */
	public enum class_1666 {
		field_7593;
	}
}
