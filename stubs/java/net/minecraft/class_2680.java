// Stand-in for Minecraft's BlockState (compile skeleton; members the mod calls).
package net.minecraft;

public class class_2680 {
	/** with */
	public java.lang.Object method_11657(class_2769 arg0, java.lang.Comparable arg1) { throw new UnsupportedOperationException("with"); }
	/** canPlaceAt */
	public boolean method_26184(class_4538 arg0, class_2338 arg1) { throw new UnsupportedOperationException("canPlaceAt"); }
	/** getBlock */
	public class_2248 method_26204() { throw new UnsupportedOperationException("getBlock"); }
	/** getFluidState */
	public class_3610 method_26227() { throw new UnsupportedOperationException("getFluidState"); }
	/** isOf */
	public boolean method_27852(class_2248 arg0) { throw new UnsupportedOperationException("isOf"); }
}
