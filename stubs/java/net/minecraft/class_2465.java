// Stand-in for Minecraft's PillarBlock (compile skeleton; members the mod calls).
package net.minecraft;

public class class_2465 extends class_2248 {
	/** changeRotation */
	public static class_2680 method_36377(class_2680 arg0, class_2470 arg1) { throw new UnsupportedOperationException("changeRotation"); }
}
