// Stand-in for Minecraft's MeleeAttackGoal: while the mob has a live target, attacks it when canAttack allows (20-tick cooldown).
package net.minecraft;

public class class_1366 extends class_1352 {
	/** mob */
	protected final class_1314 field_6503;
	private final double speed;
	private final boolean pauseWhenMobIdle;
	private int cooldown;

	public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
		this.field_6503 = mob;
		this.speed = speed;
		this.pauseWhenMobIdle = pauseWhenMobIdle;
		this.method_6265(java.util.EnumSet.of(class_1352.class_4134.field_18405, class_1352.class_4134.field_18406));
	}

	/**
	 * Starts whenever the target is alive, whereas the game's goal also needs a path to the target
	 * or the target within attack range.
	 */
	public boolean method_6264() {
		class_1309 target = field_6503.method_5968();
		return target != null && target.method_5805();
	}

	public boolean method_6266() {
		return method_6264();
	}

	public void method_6269() {
		field_6503.method_5942().method_6335(field_6503.method_5968(), speed);
		cooldown = 0;
	}

	public void method_6270() {
		field_6503.method_5942().method_6340();
	}

	public void method_6268() {
		class_1309 target = field_6503.method_5968();
		if (target == null)
			return;
		cooldown = Math.max(cooldown - 1, 0);
		if (method_53715(target)) {
			cooldown = 20;
			field_6503.method_6121(method_64451(field_6503), target);
		}
	}

	/** isCooledDown */
	protected boolean method_28347() {
		return cooldown <= 0;
	}

	/** canAttack: cooled down, in reach and seen */
	protected boolean method_53715(class_1309 target) {
		return method_28347() && field_6503.isInAttackRange(target) && field_6503.method_5985().method_6369(target);
	}
}
