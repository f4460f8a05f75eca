// Stand-in for Minecraft's FluidState (compile skeleton; members the mod calls).
package net.minecraft;

public class class_3610 {
	/** isStill */
	public boolean method_15771() { throw new UnsupportedOperationException("isStill"); }
}
