// Stand-in for Minecraft's ModelPartBuilder (compile skeleton; members the mod calls).
package net.minecraft;

public class class_5606 {
	/** mirrored */
	public class_5606 method_32096() { throw new UnsupportedOperationException("mirrored"); }
	/** cuboid */
	public class_5606 method_32098(float arg0, float arg1, float arg2, float arg3, float arg4, float arg5, class_5605 arg6) { throw new UnsupportedOperationException("cuboid"); }
	/** uv */
	public class_5606 method_32101(int arg0, int arg1) { throw new UnsupportedOperationException("uv"); }
	/** mirrored */
	public class_5606 method_32106(boolean arg0) { throw new UnsupportedOperationException("mirrored"); }
	/** create */
	public static class_5606 method_32108() { throw new UnsupportedOperationException("create"); }
}
