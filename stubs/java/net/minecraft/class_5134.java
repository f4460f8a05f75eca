// Stand-in for Minecraft's EntityAttributes (compile skeleton; members the mod calls).
package net.minecraft;

public class class_5134 {
	/** EntityAttributes.MAX_HEALTH */
	public static class_6880<class_1320> field_23716;
	/** EntityAttributes.FOLLOW_RANGE */
	public static class_6880<class_1320> field_23717;
	/** EntityAttributes.KNOCKBACK_RESISTANCE */
	public static class_6880<class_1320> field_23718;
	/** EntityAttributes.MOVEMENT_SPEED */
	public static class_6880<class_1320> field_23719;
	/** EntityAttributes.FLYING_SPEED */
	public static class_6880<class_1320> field_23720;
	/** EntityAttributes.ATTACK_DAMAGE */
	public static class_6880<class_1320> field_23721;
	/** EntityAttributes.ARMOR */
	public static class_6880<class_1320> field_23724;
	/** EntityAttributes.STEP_HEIGHT */
	public static class_6880<class_1320> field_47761;
}
