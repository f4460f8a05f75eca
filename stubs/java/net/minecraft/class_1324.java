// Stand-in for Minecraft's EntityAttributeInstance (compile skeleton; members the mod calls).
package net.minecraft;

public class class_1324 {
	/** getValue */
	public double method_6194() { throw new UnsupportedOperationException("getValue"); }
}
