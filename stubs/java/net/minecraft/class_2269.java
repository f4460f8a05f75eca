// Stand-in for Minecraft's ButtonBlock: keeps its block set type and press time (the stand-in has no button states).
package net.minecraft;

public class class_2269 extends class_2248 {
	private final class_8177 blockSetType;
	private final int pressTicks;

	public class_2269(class_8177 blockSetType, int pressTicks, class_4970.class_2251 settings) {
		super(settings);
		this.blockSetType = blockSetType;
		this.pressTicks = pressTicks;
	}

	/** Stand-in internals: the set type and the ticks a press lasts. */
	public class_8177 blockSetType() {
		return blockSetType;
	}

	public int pressTicks() {
		return pressTicks;
	}
}
