// Stand-in for Minecraft's Box (compile skeleton; members the mod calls).
package net.minecraft;

public class class_238 {
	/** intersects */
	public boolean method_994(class_238 arg0) { throw new UnsupportedOperationException("intersects"); }
	/** offset */
	public class_238 method_997(class_243 arg0) { throw new UnsupportedOperationException("offset"); }
	/** expand */
	public class_238 method_1014(double arg0) { throw new UnsupportedOperationException("expand"); }
}
