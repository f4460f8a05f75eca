// Stand-in for Minecraft's WanderAroundGoal: now and then picks a spot nearby and asks the navigation to go there.
package net.minecraft;

public class class_1379 extends class_1352 {
	/** mob */
	protected final class_1314 field_6566;
	/** speed */
	protected final double field_6567;
	private final int chance;
	private class_243 wanderTarget;

	public class_1379(class_1314 mob, double speed) {
		this(mob, speed, 120);
	}

	public class_1379(class_1314 mob, double speed, int chance) {
		this.field_6566 = mob;
		this.field_6567 = speed;
		this.chance = chance;
		this.method_6265(java.util.EnumSet.of(class_1352.class_4134.field_18405));
	}

	public boolean method_6264() {
		if (field_6566.method_59922().method_43048(chance) != 0)
			return false;
		wanderTarget = method_6302();
		return wanderTarget != null;
	}

	public boolean method_6266() {
		return !field_6566.method_5942().method_6357();
	}

	public void method_6269() {
		field_6566.method_5942().method_6337(wanderTarget.field_1352, wanderTarget.field_1351, wanderTarget.field_1350, field_6567);
	}

	public void method_6270() {
		field_6566.method_5942().method_6340();
	}

	/** getWanderTarget: a random spot up to 10 blocks away and 7 up or down */
	protected class_243 method_6302() {
		class_5819 random = field_6566.method_59922();
		return field_6566.method_19538().method_1031(random.method_43048(21) - 10, random.method_43048(15) - 7, random.method_43048(21) - 10);
	}
}
