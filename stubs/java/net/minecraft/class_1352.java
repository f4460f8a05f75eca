// Stand-in for Minecraft's Goal (compile skeleton; members the mod calls).
package net.minecraft;

public class class_1352 {
	/** canStart */
	public boolean method_6264() { return false; }
	/** setControls */
	public void method_6265(java.util.EnumSet arg0) {  }
	/** shouldContinue */
	public boolean method_6266() { return false; }
	/** tick */
	public void method_6268() {  }
	/** start */
	public void method_6269() {  }
	/** getServerWorld */
	public class_3218 method_64451(class_1297 arg0) { throw new UnsupportedOperationException("getServerWorld"); }
	/** Goal.Control */
	public enum class_4134 {
		field_18405;
	}
}
