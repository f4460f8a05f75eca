// Stand-in for Minecraft's RaycastContext (compile skeleton; members the mod calls).
package net.minecraft;

public class class_3959 {
	/** RaycastContext.FluidHandling */
	public enum class_242 {
		field_1348;
	}
	/** RaycastContext.ShapeType */
	public enum class_3960 {
		field_17559;
	}
}
