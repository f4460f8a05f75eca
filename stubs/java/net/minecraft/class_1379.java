// Stand-in for Minecraft's WanderAroundGoal (compile skeleton; members the mod calls).
package net.minecraft;

public class class_1379 extends class_1352 {
	/** getWanderTarget */
	public class_243 method_6302() { return null; }
}
