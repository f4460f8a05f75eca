// Stand-in for Minecraft's ItemStack (compile skeleton; members the mod calls).
package net.minecraft;

public class class_1799 {
	/** getItem */
	public class_1792 method_7909() { throw new UnsupportedOperationException("getItem"); }
	/** decrement */
	public void method_7934(int arg0) {  }
	/** setCount */
	public void method_7939(int arg0) {  }
	/** isStackable */
	public boolean method_7946() { throw new UnsupportedOperationException("isStackable"); }
	/** getCount */
	public int method_7947() { throw new UnsupportedOperationException("getCount"); }
	/** isEmpty */
	public boolean method_7960() { throw new UnsupportedOperationException("isEmpty"); }
	/** split */
	public class_1799 method_7971(int arg0) { throw new UnsupportedOperationException("split"); }
	/** copy */
	public class_1799 method_7972() { throw new UnsupportedOperationException("copy"); }
	/** isIn */
	public boolean method_31573(class_6862 arg0) { throw new UnsupportedOperationException("isIn"); }
	/** areItemsAndComponentsEqual */
	public static boolean method_31577(class_1799 arg0, class_1799 arg1) { throw new UnsupportedOperationException("areItemsAndComponentsEqual"); }
	/** set */
	public java.lang.Object method_57379(class_9331 arg0, java.lang.Object arg1) { throw new UnsupportedOperationException("set"); }
	/** EMPTY */
	public static class_1799 field_8037;
	/** CODEC */
	public static com.mojang.serialization.Codec field_24671;
}
