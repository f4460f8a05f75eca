// Stand-in for Minecraft's Slot (compile skeleton; members the mod calls).
package net.minecraft;

public class class_1735 {
	/** onTakeItem */
	public void method_7667(class_1657 arg0, class_1799 arg1) {  }
	/** markDirty */
	public void method_7668() {  }
	/** onQuickTransfer */
	public void method_7670(class_1799 arg0, class_1799 arg1) {  }
	/** takeStack */
	public class_1799 method_7671(int arg0) { throw new UnsupportedOperationException("takeStack"); }
	/** setStackNoCallbacks */
	public void method_7673(class_1799 arg0) {  }
	/** canTakeItems */
	public boolean method_7674(class_1657 arg0) { return false; }
	/** getMaxItemCount */
	public int method_7676(class_1799 arg0) { throw new UnsupportedOperationException("getMaxItemCount"); }
	/** getStack */
	public class_1799 method_7677() { throw new UnsupportedOperationException("getStack"); }
	/** canInsert */
	public boolean method_7680(class_1799 arg0) { return false; }
	/** hasStack */
	public boolean method_7681() { throw new UnsupportedOperationException("hasStack"); }
	/** setStack */
	public void method_53512(class_1799 arg0) {  }
}
