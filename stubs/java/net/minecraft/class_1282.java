// Stand-in for Minecraft's DamageSource (compile skeleton; members the mod calls).
package net.minecraft;

public class class_1282 {
	/** getSource */
	public class_1297 method_5526() { throw new UnsupportedOperationException("getSource"); }
	/** getAttacker */
	public class_1297 method_5529() { throw new UnsupportedOperationException("getAttacker"); }
	/** isOf */
	public boolean method_49708(class_5321 arg0) { throw new UnsupportedOperationException("isOf"); }
}
