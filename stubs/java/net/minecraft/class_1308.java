// Stand-in for Minecraft's MobEntity (compile skeleton; members the mod calls).
package net.minecraft;

public class class_1308 extends class_1309 {
	public class_1308(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	/** setForwardSpeed */
	public void method_5930(float arg0) {  }
	/** setPathfindingPenalty */
	public void method_5941(class_7 arg0, float arg1) {  }
	/** getNavigation */
	public class_1408 method_5942() { throw new UnsupportedOperationException("getNavigation"); }
	/** initialize */
	public class_1315 method_5943(class_5425 arg0, class_1266 arg1, class_3730 arg2, class_1315 arg3) { return null; }
	/** canSpawn */
	public boolean method_5957(class_4538 arg0) { return false; }
	/** initGoals */
	public void method_5959() {  }
	/** getMoveControl */
	public class_1335 method_5962() { throw new UnsupportedOperationException("getMoveControl"); }
	/** createNavigation */
	public class_1408 method_5965(class_1937 arg0) { return null; }
	/** getTarget */
	public class_1309 method_5968() { throw new UnsupportedOperationException("getTarget"); }
	/** setPersistent */
	public void method_5971() {  }
	/** canImmediatelyDespawn */
	public boolean method_5974(double arg0) { return false; }
	/** setUpwardSpeed */
	public void method_5976(float arg0) {  }
	/** setAiDisabled */
	public void method_5977(boolean arg0) {  }
	/** getVisibilityCache */
	public class_1413 method_5985() { throw new UnsupportedOperationException("getVisibilityCache"); }
	/** interactMob */
	public class_1269 method_5992(class_1657 arg0, class_1268 arg1) { return null; }
	/** createMobAttributes */
	public static class_5132.class_5133 method_26828() { throw new UnsupportedOperationException("createMobAttributes"); }
	/** targetSelector */
	public class_1355 field_6185;
	/** experiencePoints */
	public int field_6194;
	/** goalSelector */
	public class_1355 field_6201;
	/** moveControl */
	public class_1335 field_6207;
}
