// Stand-in for Minecraft's SimpleInventory (compile skeleton; members the mod calls).
package net.minecraft;

public class class_1277 implements class_1263 {
	/** addListener */
	public void method_5489(class_1265 arg0) {  }
	/** heldStacks */
	public class_2371 field_5828;
}
