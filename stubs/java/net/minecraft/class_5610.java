// Stand-in for Minecraft's ModelPartData (compile skeleton; members the mod calls).
package net.minecraft;

public class class_5610 {
	/** addChild */
	public class_5610 method_32117(java.lang.String arg0, class_5606 arg1, class_5603 arg2) { throw new UnsupportedOperationException("addChild"); }
}
