// Stand-in for Minecraft's ModelPart (compile skeleton; members the mod calls).
package net.minecraft;

public class class_630 {
	/** getChild */
	public class_630 method_32086(java.lang.String arg0) { throw new UnsupportedOperationException("getChild"); }
	/** traverse */
	public java.util.stream.Stream method_32088() { throw new UnsupportedOperationException("traverse"); }
	/** resetTransform */
	public void method_41923() {  }
}
