// Stand-in for Minecraft's PointOfInterestTypes (compile skeleton; members the mod calls).
package net.minecraft;

public class class_7477 {
	/** getTypeForState */
	public static java.util.Optional method_43989(class_2680 arg0) { throw new UnsupportedOperationException("getTypeForState"); }
}
