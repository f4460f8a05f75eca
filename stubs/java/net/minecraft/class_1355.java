// Stand-in for Minecraft's GoalSelector (compile skeleton; members the mod calls).
package net.minecraft;

public class class_1355 {
	/** add */
	public void method_6277(int arg0, class_1352 arg1) {  }
}
