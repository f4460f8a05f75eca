// Stand-in for Minecraft's ArrowEntity: the plain arrow (shows an arrow stack).
package net.minecraft;

public class class_1667 extends class_1665 {
	public class_1667(class_1299<? extends class_1667> type, class_1937 world) {
		super(type, world);
	}

	protected class_1799 method_57314() {
		return new class_1799(class_7923.field_41178.method_63535(class_2960.method_60654("arrow")));
	}
}
