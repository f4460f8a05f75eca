// Stand-in for Minecraft's EntityAttributes: the attributes the mod names, as registry entries with the game's fallbacks and ranges.
package net.minecraft;

public class class_5134 {
	/** EntityAttributes.MAX_HEALTH */
	public static final class_6880<class_1320> field_23716 = register("max_health", 20.0, 1.0, 1024.0);
	/** EntityAttributes.FOLLOW_RANGE */
	public static final class_6880<class_1320> field_23717 = register("follow_range", 32.0, 0.0, 2048.0);
	/** EntityAttributes.KNOCKBACK_RESISTANCE */
	public static final class_6880<class_1320> field_23718 = register("knockback_resistance", 0.0, 0.0, 1.0);
	/** EntityAttributes.MOVEMENT_SPEED */
	public static final class_6880<class_1320> field_23719 = register("movement_speed", 0.7, 0.0, 1024.0);
	/** EntityAttributes.FLYING_SPEED */
	public static final class_6880<class_1320> field_23720 = register("flying_speed", 0.4, 0.0, 1024.0);
	/** EntityAttributes.ATTACK_DAMAGE */
	public static final class_6880<class_1320> field_23721 = register("attack_damage", 2.0, 0.0, 2048.0);
	/** EntityAttributes.ARMOR */
	public static final class_6880<class_1320> field_23724 = register("armor", 0.0, 0.0, 30.0);
	/** EntityAttributes.STEP_HEIGHT */
	public static final class_6880<class_1320> field_47761 = register("step_height", 0.6, 0.0, 10.0);

	private static class_6880<class_1320> register(String id, double fallback, double min, double max) {
		class_5321<class_2378<class_1320>> registry = class_5321.method_29180(class_2960.method_60654("attribute"));
		// Builds a reference entry under the attribute registry key but adds it to no registry,
		// while the game registers each attribute.
		return new class_6880.class_6883<>(class_5321.method_29179(registry, class_2960.method_60654(id)), new class_1320("attribute.name." + id, fallback, min, max));
	}
}
