// Stand-in for Minecraft's SwimGoal: makes the mob jump in water; the stand-in has no physics, so it never starts.
package net.minecraft;

public class class_1347 extends class_1352 {
	public class_1347(class_1308 mob) {
		this.method_6265(java.util.EnumSet.of(class_1352.class_4134.field_18407));
	}

	public boolean method_6264() {
		return false;
	}
}
