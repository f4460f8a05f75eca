// Stand-in for Minecraft's PlacedFeatureIndexer (compile skeleton; members the mod calls).
package net.minecraft;

public class class_7510 {
	/** collectIndexedFeatures */
	public static java.util.List method_44210(java.util.List arg0, java.util.function.Function arg1, boolean arg2) { throw new UnsupportedOperationException("collectIndexedFeatures"); }
}
