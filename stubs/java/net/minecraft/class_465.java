// Stand-in for Minecraft's HandledScreen (compile skeleton; members the mod calls).
package net.minecraft;

public class class_465<T extends class_1703> extends class_437 {
	/** drawMouseoverTooltip */
	public void method_2380(class_332 arg0, int arg1, int arg2) {  }
	/** drawForeground */
	public void method_2388(class_332 arg0, int arg1, int arg2) {  }
	/** drawBackground */
	public void method_2389(class_332 arg0, float arg1, int arg2, int arg3) {  }
	/** x */
	public int field_2776;
	/** backgroundHeight */
	public int field_2779;
	/** backgroundWidth */
	public int field_2792;
	/** y */
	public int field_2800;
}
