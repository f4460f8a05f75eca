// Stand-in for Minecraft's EntityNavigation (compile skeleton; members the mod calls).
package net.minecraft;

public class class_1408 {
	/** isIdle */
	public boolean method_6357() { throw new UnsupportedOperationException("isIdle"); }
}
