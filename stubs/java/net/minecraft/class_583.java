// Stand-in for Minecraft's EntityModel (compile skeleton; members the mod calls).
package net.minecraft;

public class class_583<T extends class_10017> extends class_3879 {
	/** setAngles */
	public void method_2819(class_10017 arg0) {  }
}
