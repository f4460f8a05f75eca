// Stand-in for Minecraft's GenerationSettings (compile skeleton; members the mod calls).
package net.minecraft;

public class class_5485 {
	/** getFeatures */
	public java.util.List method_30983() { throw new UnsupportedOperationException("getFeatures"); }
}
