// Stand-in for Minecraft's PlayerListEntry (compile skeleton; members the mod calls).
package net.minecraft;

public class class_640 {
	/** getGameMode */
	public class_1934 method_2958() { throw new UnsupportedOperationException("getGameMode"); }
}
