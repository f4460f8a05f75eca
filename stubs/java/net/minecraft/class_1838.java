// Stand-in for Minecraft's ItemUsageContext (compile skeleton; members the mod calls).
package net.minecraft;

public class class_1838 {
	/** getSide */
	public class_2350 method_8038() { throw new UnsupportedOperationException("getSide"); }
}
