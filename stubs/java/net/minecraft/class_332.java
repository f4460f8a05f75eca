// Stand-in for Minecraft's DrawContext (compile skeleton; members the mod calls).
package net.minecraft;

public class class_332 {
	/** drawTexture */
	public void method_25290(java.util.function.Function arg0, class_2960 arg1, int arg2, int arg3, float arg4, float arg5, int arg6, int arg7, int arg8, int arg9) {  }
	/** drawText */
	public int method_51433(class_327 arg0, java.lang.String arg1, int arg2, int arg3, int arg4, boolean arg5) { throw new UnsupportedOperationException("drawText"); }
	/** drawText */
	public int method_51439(class_327 arg0, class_2561 arg1, int arg2, int arg3, int arg4, boolean arg5) { throw new UnsupportedOperationException("drawText"); }
}
