// Stand-in for Minecraft's BiomeSource (compile skeleton; members the mod calls).
package net.minecraft;

public class class_1966 {
	/** getBiomes */
	public java.util.Set method_28443() { throw new UnsupportedOperationException("getBiomes"); }
}
