// Stand-in for Minecraft's Direction (compile skeleton; members the mod calls).
package net.minecraft;

public enum class_2350 {
	;
	/** getAxis */
	public class_2350.class_2351 method_10166() { throw new UnsupportedOperationException("getAxis"); }
	/** Direction.Axis */
	public enum class_2351 {
		field_11052;
	}
}
