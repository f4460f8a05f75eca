// Stand-in for Minecraft's StatusEffect: its category and colour, and the per-tick hooks an effect instance runs.
package net.minecraft;

public class class_1291 {
	private final class_4081 category;
	private final int color;

	protected class_1291(class_4081 category, int color) {
		this.category = category;
		this.color = color;
	}

	/** getCategory */
	public class_4081 method_18792() {
		return category;
	}

	/** getColor */
	public int method_5556() {
		return color;
	}

	/** canApplyUpdateEffect: whether applyUpdateEffect runs this tick (never, unless an effect overrides it) */
	public boolean method_5552(int duration, int amplifier) {
		return false;
	}

	/** applyUpdateEffect: false removes the effect */
	public boolean method_5572(class_3218 world, class_1309 entity, int amplifier) {
		return true;
	}

	public String toString() {
		class_2960 id = class_7923.field_41174.method_10221(this);
		return id == null ? super.toString() : id.toString();
	}
}
