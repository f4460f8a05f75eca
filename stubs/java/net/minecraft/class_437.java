// Stand-in for Minecraft's Screen (compile skeleton; members the mod calls).
package net.minecraft;

public class class_437 {
	/** render */
	public void method_25394(class_332 arg0, int arg1, int arg2, float arg3) {  }
	/** keyPressed */
	public boolean method_25404(int arg0, int arg1, int arg2) { return false; }
	/** init */
	public void method_25426() {  }
	/** addDrawableChild */
	public class_364 method_37063(class_364 arg0) { throw new UnsupportedOperationException("addDrawableChild"); }
	/** client */
	public class_310 field_22787;
	/** textRenderer */
	public class_327 field_22793;
}
