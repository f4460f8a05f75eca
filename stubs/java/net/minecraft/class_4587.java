// Stand-in for Minecraft's MatrixStack (compile skeleton; members the mod calls).
package net.minecraft;

public class class_4587 {
	/** scale */
	public void method_22905(float arg0, float arg1, float arg2) {  }
}
