// Stand-in for Minecraft's ActiveTargetGoal: targets the nearest live entity of a class within the follow range (checked
// about one tick in ten).
package net.minecraft;

public class class_1400<T extends class_1309> extends class_1352 {
	private final class_1308 mob;
	private final Class<T> targetClass;
	private final boolean checkVisibility;
	private class_1309 found;

	public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility) {
		this(mob, targetClass, checkVisibility, false);
	}

	/**
	 * checkCanNavigate is ignored here, whereas in the game it makes the goal skip targets the mob
	 * cannot reach by a path.
	 */
	public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility, boolean checkCanNavigate) {
		this.mob = mob;
		this.targetClass = targetClass;
		this.checkVisibility = checkVisibility;
		this.method_6265(java.util.EnumSet.of(class_1352.class_4134.field_18408));
	}

	public boolean method_6264() {
		if (mob.method_59922().method_43048(10) != 0)
			return false;
		double range = mob.method_5996(class_5134.field_23717) != null ? mob.method_45325(class_5134.field_23717) : 16.0;
		found = mob.method_37908().method_8390(targetClass, mob.method_5829().method_1014(range), e -> e != mob && e.method_5805()
				&& mob.method_5858(e) <= range * range && (!checkVisibility || mob.method_5985().method_6369(e))).stream()
				.min(java.util.Comparator.comparingDouble(mob::method_5858)).orElse(null);
		return found != null;
	}

	public boolean method_6266() {
		class_1309 target = mob.method_5968();
		return target != null && target.method_5805();
	}

	public void method_6269() {
		mob.method_5980(found);
	}

	public void method_6270() {
		mob.method_5980(null);
	}
}
