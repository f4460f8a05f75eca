// Stand-in for Minecraft's ChunkGenerator (compile skeleton; members the mod calls).
package net.minecraft;

public class class_2794 {
	/** getBiomeSource */
	public class_1966 method_12098() { throw new UnsupportedOperationException("getBiomeSource"); }
	/** biomeSource */
	public class_1966 field_12761;
	/** indexedFeaturesListSupplier */
	public java.util.function.Supplier field_39412;
	/** generationSettingsGetter */
	public java.util.function.Function field_39413;
}
