// Stand-in for Minecraft's ProjectileAttackGoal: while the ranged mob has a live target in range and in sight, shoots at it
// once per interval (shootAt with a power from 0.1 to 1 by distance).
package net.minecraft;

public class class_1381 extends class_1352 {
	private final class_1308 mob;
	private final class_1603 owner;
	private final int minIntervalTicks, maxIntervalTicks;
	private final float maxShootRange;
	private int updateCountdownTicks = -1;

	public class_1381(class_1603 mob, double mobSpeed, int intervalTicks, float maxShootRange) {
		this(mob, mobSpeed, intervalTicks, intervalTicks, maxShootRange);
	}

	public class_1381(class_1603 mob, double mobSpeed, int minIntervalTicks, int maxIntervalTicks, float maxShootRange) {
		if (!(mob instanceof class_1309))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.owner = mob;
		this.mob = (class_1308) mob;
		this.minIntervalTicks = minIntervalTicks;
		this.maxIntervalTicks = maxIntervalTicks;
		this.maxShootRange = maxShootRange;
		this.method_6265(java.util.EnumSet.of(class_1352.class_4134.field_18405, class_1352.class_4134.field_18406));
	}

	public boolean method_6264() {
		class_1309 target = mob.method_5968();
		return target != null && target.method_5805();
	}

	public void method_6270() {
		updateCountdownTicks = -1;
	}

	/**
	 * Unlike the game's goal, this tick never moves the mob toward the target or turns its head to
	 * it, so mobSpeed goes unused.
	 */
	public void method_6268() {
		class_1309 target = mob.method_5968();
		if (target == null)
			return;
		double distance = mob.method_5858(target);
		boolean canSee = mob.method_5985().method_6369(target);
		if (--updateCountdownTicks == 0) {
			if (!canSee || distance > maxShootRange * maxShootRange)
				return;
			float f = (float) Math.sqrt(distance) / maxShootRange;
			owner.method_7105(target, Math.max(0.1f, Math.min(f, 1.0f)));
			updateCountdownTicks = (int) Math.floor(f * (maxIntervalTicks - minIntervalTicks) + minIntervalTicks);
		} else if (updateCountdownTicks < 0) {
			updateCountdownTicks = (int) Math.floor((float) Math.sqrt(distance) / maxShootRange * (maxIntervalTicks - minIntervalTicks) + minIntervalTicks);
		}
	}
}
