// Stand-in for Minecraft's ItemGroups: the keys of the vanilla creative tabs the mod adds to.
package net.minecraft;

public class class_7706 {
	/** BUILDING_BLOCKS */
	public static final class_5321<class_1761> field_40195 = of("building_blocks");
	/** NATURAL */
	public static final class_5321<class_1761> field_40743 = of("natural_blocks");
	/** TOOLS */
	public static final class_5321<class_1761> field_41060 = of("tools_and_utilities");
	/** COMBAT */
	public static final class_5321<class_1761> field_40202 = of("combat");
	/** INGREDIENTS */
	public static final class_5321<class_1761> field_41062 = of("ingredients");
	/** SPAWN_EGGS */
	public static final class_5321<class_1761> field_40205 = of("spawn_eggs");
	/** OPERATOR */
	public static final class_5321<class_1761> field_41063 = of("op_blocks");

	private static class_5321<class_1761> of(String id) {
		return class_5321.method_29179(class_7924.field_44688, class_2960.method_60654(id));
	}
}
