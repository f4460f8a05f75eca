// Stand-in for Minecraft's RevengeGoal: targets the last living entity that hurt the mob (unless of an excluded class).
package net.minecraft;

public class class_1399 extends class_1352 {
	private final class_1314 mob;
	private final Class<?>[] noRevengeTypes;
	private int lastAttackedTime;

	public class_1399(class_1314 mob, Class<?>... noRevengeTypes) {
		this.mob = mob;
		this.noRevengeTypes = noRevengeTypes;
		this.method_6265(java.util.EnumSet.of(class_1352.class_4134.field_18408));
	}

	public boolean method_6264() {
		class_1309 attacker = mob.method_6065();
		if (attacker == null || !attacker.method_5805() || mob.method_6117() == lastAttackedTime)
			return false;
		for (Class<?> type : noRevengeTypes)
			if (type.isInstance(attacker))
				return false;
		return true;
	}

	/**
	 * Continues while the target is alive; the game's goal also stops once the target is beyond
	 * the mob's follow range.
	 */
	public boolean method_6266() {
		class_1309 target = mob.method_5968();
		return target != null && target.method_5805();
	}

	public void method_6269() {
		mob.method_5980(mob.method_6065());
		lastAttackedTime = mob.method_6117();
	}

	public void method_6270() {
		mob.method_5980(null);
	}
}
