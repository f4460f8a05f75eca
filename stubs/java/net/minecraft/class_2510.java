// Stand-in for Minecraft's StairsBlock: keeps the state of its base block (the stand-in has no stair states).
package net.minecraft;

public class class_2510 extends class_2248 {
	private final class_2680 baseBlockState;

	public class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
		super(settings);
		this.baseBlockState = baseBlockState;
	}

	/** Stand-in internals: the base block's state. */
	public class_2680 baseBlockState() {
		return baseBlockState;
	}
}
