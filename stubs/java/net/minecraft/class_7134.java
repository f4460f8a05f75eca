// Stand-in for Minecraft's DimensionTypes: the keys of the vanilla dimension types.
package net.minecraft;

public class class_7134 {
	/** DIMENSION_TYPE registry key */
	public static final class_5321<class_2378<class_2874>> REGISTRY = class_5321.method_29180(class_2960.method_60654("dimension_type"));
	/** OVERWORLD */
	public static final class_5321<class_2874> field_37666 = class_5321.method_29179(REGISTRY, class_2960.method_60654("overworld"));
	/** THE_NETHER */
	public static final class_5321<class_2874> field_37667 = class_5321.method_29179(REGISTRY, class_2960.method_60654("the_nether"));
	/** THE_END */
	public static final class_5321<class_2874> field_37668 = class_5321.method_29179(REGISTRY, class_2960.method_60654("the_end"));
}
