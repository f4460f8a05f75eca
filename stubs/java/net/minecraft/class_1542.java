// Stand-in for Minecraft's ItemEntity: an item stack lying in the world.
package net.minecraft;

public class class_1542 extends class_1297 {
	/** Stand-in internals: the item entity type (minecraft:item, 0.25 x 0.25), not put in the registry. */
	public static final class_1299<class_1542> TYPE = class_1299.class_1300.<class_1542>method_5903(class_1542::new, class_1311.field_17715)
			.method_17687(0.25f, 0.25f).method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60654("item")));
	private class_1799 stack = class_1799.field_8037;

	public class_1542(class_1299<? extends class_1542> type, class_1937 world) {
		super(type, world);
	}

	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		this(TYPE, world);
		method_5814(x, y, z);
		this.stack = stack;
	}

	/** getStack */
	public class_1799 method_6983() {
		return stack;
	}

	/** setStack */
	public void method_6979(class_1799 stack) {
		this.stack = stack;
	}
}
