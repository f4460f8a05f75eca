// Stand-in for Minecraft's FenceGateBlock: keeps its wood type (the stand-in has no gate states).
package net.minecraft;

public class class_2349 extends class_2248 {
	private final class_4719 woodType;

	public class_2349(class_4719 woodType, class_4970.class_2251 settings) {
		super(settings);
		this.woodType = woodType;
	}

	/** Stand-in internals: the wood type. */
	public class_4719 woodType() {
		return woodType;
	}
}
