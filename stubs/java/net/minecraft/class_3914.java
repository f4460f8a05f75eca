// Stand-in for Minecraft's ScreenHandlerContext (compile skeleton; members the mod calls).
package net.minecraft;

public interface class_3914 {
	/** create */
	public static class_3914 method_17392(class_1937 arg0, class_2338 arg1) { throw new UnsupportedOperationException("create"); }
	/** EMPTY */
	public static final class_3914 field_17304 = null;
}
