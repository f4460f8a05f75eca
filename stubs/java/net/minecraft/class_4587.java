// Stand-in for Minecraft's MatrixStack: a stack of transforms (push, pop, translate, scale); nothing reads it to draw.
package net.minecraft;

public class class_4587 {
	private final java.util.Deque<org.joml.Matrix4f> stack = new java.util.ArrayDeque<>(java.util.List.of(new org.joml.Matrix4f()));

	/** push */
	public void method_22903() {
		stack.push(new org.joml.Matrix4f(stack.peek()));
	}

	/** pop */
	public void method_22909() {
		if (stack.size() == 1)
			throw new IllegalStateException("Pose stack underflow");
		stack.pop();
	}

	/** translate */
	public void method_22904(double x, double y, double z) {
		stack.peek().translate((float) x, (float) y, (float) z);
	}

	/** scale */
	public void method_22905(float x, float y, float z) {
		stack.peek().scale(x, y, z);
	}

	/** isEmpty: only the base entry is left */
	public boolean method_22911() {
		return stack.size() == 1;
	}

	/** Stand-in internals: the current transform. */
	public org.joml.Matrix4f peek() {
		return stack.peek();
	}
}
