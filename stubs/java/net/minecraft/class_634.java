// Stand-in for Minecraft's ClientPlayNetworkHandler (compile skeleton; members the mod calls).
package net.minecraft;

public class class_634 {
	/** getPlayerListEntry */
	public class_640 method_2871(java.util.UUID arg0) { throw new UnsupportedOperationException("getPlayerListEntry"); }
}
