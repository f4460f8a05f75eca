// Stand-in for Minecraft's ModelData (compile skeleton; members the mod calls).
package net.minecraft;

public class class_5609 {
	/** getRoot */
	public class_5610 method_32111() { throw new UnsupportedOperationException("getRoot"); }
}
