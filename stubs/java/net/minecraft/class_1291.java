// Stand-in for Minecraft's StatusEffect (compile skeleton; members the mod calls).
package net.minecraft;

public class class_1291 {
	/** canApplyUpdateEffect */
	public boolean method_5552(int arg0, int arg1) { return false; }
	/** applyUpdateEffect */
	public boolean method_5572(class_3218 arg0, class_1309 arg1, int arg2) { return false; }
}
