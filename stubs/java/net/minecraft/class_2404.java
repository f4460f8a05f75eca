// Stand-in for Minecraft's FluidBlock: a block holding a fluid; its LEVEL (0 = source, 1-7 flowing, 8+ falling)
// gives the fluid state, as in the game.
package net.minecraft;

public class class_2404 extends class_2248 {
	/** LEVEL */
	public static final class_2758 field_11278 = class_2758.method_11867("level", 0, 15);
	/** fluid */
	protected final class_3609 field_11279;

	public class_2404(class_3609 fluid, class_4970.class_2251 settings) {
		super(settings);
		this.field_11279 = fluid;
		this.method_9590(this.field_10647.method_11664().method_11657(field_11278, 0));
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11278);
	}

	protected class_3610 method_9545(class_2680 state) {
		int level = state.method_11654(field_11278);
		if (level == 0)
			return field_11279.method_15729(false);
		return level >= 8 ? field_11279.method_15728(8, true) : field_11279.method_15728(8 - level, false);
	}
}
