// Stand-in for Minecraft's PressurePlateBlock: keeps its block set type (the stand-in has no pressure plate states).
package net.minecraft;

public class class_2440 extends class_2248 {
	private final class_8177 blockSetType;

	public class_2440(class_8177 blockSetType, class_4970.class_2251 settings) {
		super(settings);
		this.blockSetType = blockSetType;
	}

	/** Stand-in internals: the block set type. */
	public class_8177 blockSetType() {
		return blockSetType;
	}
}
