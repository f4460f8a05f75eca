// Stand-in for Minecraft's YOffset (compile skeleton; members the mod calls).
package net.minecraft;

public class class_5843 {
	/** aboveBottom */
	public static class_5843 method_33846(int arg0) { throw new UnsupportedOperationException("aboveBottom"); }
	/** belowTop */
	public static class_5843 method_33849(int arg0) { throw new UnsupportedOperationException("belowTop"); }
}
