// Stand-in for Minecraft's ScreenHandler (compile skeleton; members the mod calls).
package net.minecraft;

public class class_1703 {
	/** onSlotClick */
	public void method_7593(int arg0, int arg1, class_1713 arg2, class_1657 arg3) {  }
	/** onClosed */
	public void method_7595(class_1657 arg0) {  }
	/** canUse */
	public boolean method_7597(class_1657 arg0) { return false; }
	/** quickMove */
	public class_1799 method_7601(class_1657 arg0, int arg1) { return null; }
	/** insertItem */
	public boolean method_7616(class_1799 arg0, int arg1, int arg2, boolean arg3) { return false; }
	/** addSlot */
	public class_1735 method_7621(class_1735 arg0) { throw new UnsupportedOperationException("addSlot"); }
	/** sendContentUpdates */
	public void method_7623() {  }
	/** slots */
	public class_2371 field_7761;
}
