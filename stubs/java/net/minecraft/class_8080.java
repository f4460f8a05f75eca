// Stand-in for Minecraft's LimbAnimator (compile skeleton; members the mod calls).
package net.minecraft;

public class class_8080 {
	/** getSpeed */
	public float method_48566() { throw new UnsupportedOperationException("getSpeed"); }
	/** setSpeed */
	public void method_48567(float arg0) {  }
	/** getPos */
	public float method_48569() { throw new UnsupportedOperationException("getPos"); }
	/** getPos */
	public float method_48572(float arg0) { throw new UnsupportedOperationException("getPos"); }
}
