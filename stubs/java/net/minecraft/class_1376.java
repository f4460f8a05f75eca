// Stand-in for Minecraft's LookAroundGoal: only turns the head in the game, so it never starts in the stand-in.
package net.minecraft;

public class class_1376 extends class_1352 {
	public class_1376(class_1308 mob) {
		this.method_6265(java.util.EnumSet.of(class_1352.class_4134.field_18405, class_1352.class_4134.field_18406));
	}

	public boolean method_6264() {
		return false;
	}
}
