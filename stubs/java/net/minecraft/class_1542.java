// Stand-in for Minecraft's ItemEntity (compile skeleton; members the mod calls).
package net.minecraft;

public class class_1542 extends class_1297 {
	public class_1542(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

}
