// Stand-in for Minecraft's DefaultAttributeContainer (compile skeleton; members the mod calls).
package net.minecraft;

public class class_5132 {
	/** DefaultAttributeContainer.Builder */
	public static class class_5133 {
		/** add */
		public class_5132.class_5133 method_26868(class_6880 arg0, double arg1) { throw new UnsupportedOperationException("add"); }
	}
}
