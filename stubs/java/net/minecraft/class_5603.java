// Stand-in for Minecraft's ModelTransform (compile skeleton; members the mod calls).
package net.minecraft;

public class class_5603 {
	/** pivot */
	public static class_5603 method_32090(float arg0, float arg1, float arg2) { throw new UnsupportedOperationException("pivot"); }
	/** of */
	public static class_5603 method_32091(float arg0, float arg1, float arg2, float arg3, float arg4, float arg5) { throw new UnsupportedOperationException("of"); }
}
