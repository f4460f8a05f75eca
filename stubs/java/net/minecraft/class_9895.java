// Stand-in for Minecraft's FuelRegistry (compile skeleton; members the mod calls).
package net.minecraft;

public class class_9895 {
	/** FuelRegistry.Builder */
	public static class class_9896 {
		/** add */
		public class_9895.class_9896 method_61762(class_1935 arg0, int arg1) { throw new UnsupportedOperationException("add"); }
	}
}
