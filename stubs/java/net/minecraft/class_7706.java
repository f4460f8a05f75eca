// Stand-in for Minecraft's ItemGroups: the keys of the vanilla creative tabs the mod adds to, and those tabs, registered when the class loads.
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

	static {
		// The vanilla tabs the mod adds to, registered as vanilla ItemGroups does at bootstrap. The stand-in holds no
		// vanilla items, so a tab's own collector adds nothing and only what listeners add shows.
		register(field_40195, "buildingBlocks");
		register(field_40743, "natural");
		register(field_41060, "tools");
		register(field_40202, "combat");
		register(field_41062, "ingredients");
		register(field_40205, "spawnEggs");
		register(field_41063, "op");
	}

	private static void register(class_5321<class_1761> key, String name) {
		class_2378.method_39197(class_7923.field_44687, key, new class_1761.class_7913(null, -1).method_47321(class_2561.method_43471("itemGroup." + name)).method_47324());
	}

	private static class_5321<class_1761> of(String id) {
		return class_5321.method_29179(class_7924.field_44688, class_2960.method_60654(id));
	}
}
