// Stand-in for Minecraft's DimensionOptions (compile skeleton; members the mod calls).
package net.minecraft;

public class class_5363 {
	/** dimensionTypeEntry */
	public class_6880 comp_1012() { throw new UnsupportedOperationException("dimensionTypeEntry"); }
	/** chunkGenerator */
	public class_2794 comp_1013() { throw new UnsupportedOperationException("chunkGenerator"); }
}
