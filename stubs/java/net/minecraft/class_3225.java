// Stand-in for Minecraft's ServerPlayerInteractionManager (compile skeleton; members the mod calls).
package net.minecraft;

public class class_3225 {
	/** getGameMode */
	public class_1934 method_14257() { throw new UnsupportedOperationException("getGameMode"); }
}
