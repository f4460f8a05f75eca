// Stand-in for Minecraft's ButtonWidget (compile skeleton; members the mod calls).
package net.minecraft;

public class class_4185 {
	/** builder */
	public static class_4185.class_7840 method_46430(class_2561 arg0, class_4185.class_4241 arg1) { throw new UnsupportedOperationException("builder"); }
	/** ButtonWidget.Builder */
	public static class class_7840 {
		/** build */
		public class_4185 method_46431() { throw new UnsupportedOperationException("build"); }
		/** dimensions */
		public class_4185.class_7840 method_46434(int arg0, int arg1, int arg2, int arg3) { throw new UnsupportedOperationException("dimensions"); }
	}
	/** ButtonWidget.PressAction */
	public interface class_4241 {
	}
}
