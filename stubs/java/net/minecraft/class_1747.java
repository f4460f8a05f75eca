// Stand-in for Minecraft's BlockItem (compile skeleton; members the mod calls).
package net.minecraft;

public class class_1747 extends class_1792 {
	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
	}

	private final class_2248 block;

	/** getBlock */
	public class_2248 method_7711() {
		return block;
	}

}
