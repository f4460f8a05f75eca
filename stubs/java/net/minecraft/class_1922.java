// Stand-in for Minecraft's BlockView (compile skeleton; members the mod calls).
package net.minecraft;

public interface class_1922 {
	/** getBlockState */
	public default class_2680 method_8320(class_2338 arg0) { throw new UnsupportedOperationException("getBlockState"); }
	/** raycast */
	public default class_3965 method_17742(class_3959 arg0) { throw new UnsupportedOperationException("raycast"); }
	/** getReceivedRedstonePower */
	public default int method_49804(class_2338 arg0) { throw new UnsupportedOperationException("getReceivedRedstonePower"); }
}
