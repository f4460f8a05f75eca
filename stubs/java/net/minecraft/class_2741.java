// Stand-in for Minecraft's Properties: the shared state properties the mod names.
package net.minecraft;

public class class_2741 {
	/** AXIS */
	public static final class_2754<class_2350.class_2351> field_12496 = class_2754.method_11850("axis", class_2350.class_2351.class);
}
