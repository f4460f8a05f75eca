// Stand-in for Minecraft's PlantBlock (compile skeleton; members the mod calls).
package net.minecraft;

public class class_2261 extends class_2248 {
	/** canPlantOnTop */
	public boolean method_9695(class_2680 arg0, class_1922 arg1, class_2338 arg2) { return false; }
}
