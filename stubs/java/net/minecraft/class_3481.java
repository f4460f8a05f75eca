// Stand-in for Minecraft's BlockTags: the block tag keys the mod and the stand-in name (members are bound in
// class_2246, as the vanilla tag files would).
package net.minecraft;

public class class_3481 {
	/** DIRT */
	public static final class_6862<class_2248> field_29822 = of("dirt");
	/** STONE_ORE_REPLACEABLES */
	public static final class_6862<class_2248> field_28992 = of("stone_ore_replaceables");
	/** DEEPSLATE_ORE_REPLACEABLES */
	public static final class_6862<class_2248> field_28993 = of("deepslate_ore_replaceables");
	/** INCORRECT_FOR_DIAMOND_TOOL */
	public static final class_6862<class_2248> field_49926 = of("incorrect_for_diamond_tool");

	private static class_6862<class_2248> of(String id) {
		return class_6862.method_40092(class_7924.field_41254, class_2960.method_60654(id));
	}
}
