// Stand-in for Minecraft's RaycastContext: a ray from start to end, the shape and fluid rules and the entity casting it.
package net.minecraft;

public class class_3959 {
	private final class_243 start, end;
	private final class_3959.class_3960 shapeType;
	private final class_3959.class_242 fluidHandling;
	private final class_1297 entity;

	public class_3959(class_243 start, class_243 end, class_3959.class_3960 shapeType, class_3959.class_242 fluidHandling, class_1297 entity) {
		this.start = start;
		this.end = end;
		this.shapeType = shapeType;
		this.fluidHandling = fluidHandling;
		this.entity = entity;
	}

	/** getStart */
	public class_243 method_17750() {
		return start;
	}

	/** getEnd */
	public class_243 method_17747() {
		return end;
	}

	/** Stand-in internals: the shape rule and fluid rule. */
	public class_3959.class_3960 shapeType() {
		return shapeType;
	}

	public class_3959.class_242 fluidHandling() {
		return fluidHandling;
	}

	/** RaycastContext.FluidHandling */
	public enum class_242 {
		/** NONE: fluids are passed through */
		field_1348;
	}

	/** RaycastContext.ShapeType */
	public enum class_3960 {
		/** OUTLINE */
		field_17559;
	}
}
