// Stand-in for Minecraft's MultiNoiseBiomeSource (compile skeleton; members the mod calls).
package net.minecraft;

public class class_4766 extends class_1966 {
	/** create */
	public static class_4766 method_49501(class_6544.class_6547 arg0) { throw new UnsupportedOperationException("create"); }
	/** getBiomeEntries */
	public class_6544.class_6547 method_49506() { throw new UnsupportedOperationException("getBiomeEntries"); }
}
