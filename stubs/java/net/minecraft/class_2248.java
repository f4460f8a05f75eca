// Stand-in for Minecraft's Block (compile skeleton; members the mod calls).
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	/** appendProperties */
	public void method_9515(class_2689.class_2690 arg0) {  }
	/** getBlastResistance */
	public float method_9520() { return 0; }
	/** getDefaultState */
	public class_2680 method_9564() { throw new UnsupportedOperationException("getDefaultState"); }
	/** setDefaultState */
	public void method_9590(class_2680 arg0) {  }
	/** getStateManager */
	public class_2689 method_9595() { throw new UnsupportedOperationException("getStateManager"); }
	/** getPlacementState */
	public class_2680 method_9605(class_1750 arg0) { return null; }
	/** dropStacks */
	public static void method_9610(class_2680 arg0, class_1936 arg1, class_2338 arg2, class_2586 arg3) {  }
	/** stateManager */
	public class_2689 field_10647;
}
