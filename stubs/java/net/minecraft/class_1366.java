// Stand-in for Minecraft's MeleeAttackGoal (compile skeleton; members the mod calls).
package net.minecraft;

public class class_1366 extends class_1352 {
	/** isCooledDown */
	public boolean method_28347() { throw new UnsupportedOperationException("isCooledDown"); }
	/** canAttack */
	public boolean method_53715(class_1309 arg0) { return false; }
	/** mob */
	public class_1314 field_6503;
}
