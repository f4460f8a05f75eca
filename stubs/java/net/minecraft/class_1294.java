// Stand-in for Minecraft's StatusEffects: the vanilla effects the mod uses, registered under their vanilla ids. Their
// own tick behaviour (poison's damage, regeneration's healing...) is not modelled: they are plain effects an entity holds.
package net.minecraft;

public class class_1294 {
	/** StatusEffects.POISON */
	public static final class_6880<class_1291> field_5899 = register("poison", class_4081.field_18272, 8889187);
	/** StatusEffects.SPEED */
	public static final class_6880<class_1291> field_5904 = register("speed", class_4081.field_18271, 3402751);
	/** StatusEffects.RESISTANCE */
	public static final class_6880<class_1291> field_5907 = register("resistance", class_4081.field_18271, 9520880);
	/** StatusEffects.JUMP_BOOST */
	public static final class_6880<class_1291> field_5913 = register("jump_boost", class_4081.field_18271, 16646020);
	/** StatusEffects.FIRE_RESISTANCE */
	public static final class_6880<class_1291> field_5918 = register("fire_resistance", class_4081.field_18271, 16750848);
	/** StatusEffects.REGENERATION */
	public static final class_6880<class_1291> field_5924 = register("regeneration", class_4081.field_18271, 13458603);
	/** StatusEffects.LUCK */
	public static final class_6880<class_1291> field_5926 = register("luck", class_4081.field_18271, 5882118);
	/** StatusEffects.DARKNESS */
	public static final class_6880<class_1291> field_38092 = register("darkness", class_4081.field_18272, 2985497);

	private static class_6880<class_1291> register(String id, class_4081 category, int color) {
		return class_2378.method_47985(class_7923.field_41174, class_2960.method_60654(id), new class_1291(category, color));
	}
}
