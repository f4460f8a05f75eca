// Stand-in for Minecraft's ProjectileEntity (compile skeleton; members the mod calls).
package net.minecraft;

public class class_1676 extends class_1297 {
	public class_1676(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	/** setOwner */
	public void method_7432(class_1297 arg0) {  }
	/** setVelocity */
	public void method_7485(double arg0, double arg1, double arg2, float arg3, float arg4) {  }
}
