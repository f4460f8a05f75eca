// Stand-in for Minecraft's ModelData: the root part of a model before baking.
package net.minecraft;

public class class_5609 {
	private final class_5610 root = new class_5610(java.util.List.of(), class_5603.field_27701);

	/** getRoot */
	public class_5610 method_32111() {
		return root;
	}
}
