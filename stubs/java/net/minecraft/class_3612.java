// Stand-in for Minecraft's Fluids: the vanilla fluids the stand-in needs (registered in the fluid registry).
package net.minecraft;

public class class_3612 {
	/** EMPTY */
	public static final class_3611 field_15906 = class_2378.method_10230(class_7923.field_41173, class_2960.method_60654("empty"), new class_3616());
}
