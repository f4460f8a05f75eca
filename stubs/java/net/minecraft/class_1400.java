// Stand-in for Minecraft's ActiveTargetGoal (compile skeleton; members the mod calls).
package net.minecraft;

public class class_1400<T extends class_1309> extends class_1352 {
	/** canSee */
	public boolean method_6369(class_1297 arg0) { throw new UnsupportedOperationException("canSee"); }
}
