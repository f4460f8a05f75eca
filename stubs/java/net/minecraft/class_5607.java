// Stand-in for Minecraft's TexturedModelData (compile skeleton; members the mod calls).
package net.minecraft;

public class class_5607 {
	/** of */
	public static class_5607 method_32110(class_5609 arg0, int arg1, int arg2) { throw new UnsupportedOperationException("of"); }
}
