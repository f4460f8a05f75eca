// Stand-in for Minecraft's EntityRenderer (compile skeleton; members the mod calls).
package net.minecraft;

public class class_897<T extends class_1297, S extends class_10017> {
	/** createRenderState */
	public class_10017 method_55269() { return null; }
	/** getShadowRadius */
	public float method_55831(class_10017 arg0) { return 0; }
	/** updateRenderState */
	public void method_62354(class_1297 arg0, class_10017 arg1, float arg2) {  }
}
