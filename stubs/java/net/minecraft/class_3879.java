// Stand-in for Minecraft's Model (compile skeleton; members the mod calls).
package net.minecraft;

public class class_3879 {
	/** getRootPart */
	public class_630 method_63512() { throw new UnsupportedOperationException("getRootPart"); }
}
