// Stand-in for Minecraft's MoveControl (compile skeleton; members the mod calls).
package net.minecraft;

public class class_1335 {
	/** wrapDegrees */
	public float method_6238(float arg0, float arg1, float arg2) { throw new UnsupportedOperationException("wrapDegrees"); }
	/** moveTo */
	public void method_6239(double arg0, double arg1, double arg2, double arg3) {  }
	/** tick */
	public void method_6240() {  }
	/** isMoving */
	public boolean method_6241() { throw new UnsupportedOperationException("isMoving"); }
	/** targetZ */
	public double field_6367;
	/** targetY */
	public double field_6369;
	/** targetX */
	public double field_6370;
	/** speed */
	public double field_6372;
	/** state */
	public class_1335.class_1336 field_6374;
	/** MoveControl.State */
	public enum class_1336 {
		field_6378;
	}
}
