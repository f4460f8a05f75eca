// Stand-in for Minecraft's PlayerInventory (compile skeleton; members the mod calls).
package net.minecraft;

public class class_1661 implements class_1263 {
	/** remove */
	public int method_29280(java.util.function.Predicate arg0, int arg1, class_1263 arg2) { throw new UnsupportedOperationException("remove"); }
	/** player */
	public class_1657 field_7546;
}
