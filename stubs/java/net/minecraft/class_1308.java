// Stand-in for Minecraft's MobEntity: goal and target selectors and the move control (run on server ticks unless the AI is
// off), target, navigation, persistence.
package net.minecraft;

public class class_1308 extends class_1309 {
	/** goalSelector */
	protected final class_1355 field_6201 = new class_1355();
	/** targetSelector */
	protected final class_1355 field_6185 = new class_1355();
	/** experiencePoints */
	protected int field_6194;
	/** moveControl */
	protected class_1335 field_6207;
	private final class_1408 navigation;
	private final class_1413 visibilityCache = new class_1413(this);
	private final java.util.Map<class_7, Float> pathfindingPenalties = new java.util.EnumMap<>(class_7.class);
	private class_1309 target;
	private boolean persistent, aiDisabled;

	public class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		this.field_6207 = new class_1335(this);
		this.navigation = method_5965(world);
		if (world != null && !world.method_8608())
			method_5959();
	}

	/** createMobAttributes */
	public static class_5132.class_5133 method_26828() {
		return class_1309.method_26827().method_26868(class_5134.field_23717, 16.0);
	}

	/** initGoals */
	protected void method_5959() {  }
	/** createNavigation */
	protected class_1408 method_5965(class_1937 world) { return new class_1408(this, world); }
	/** getNavigation */
	public class_1408 method_5942() { return navigation; }
	/** getMoveControl */
	public class_1335 method_5962() { return field_6207; }
	/** getVisibilityCache */
	public class_1413 method_5985() { return visibilityCache; }
	/** getTarget */
	public class_1309 method_5968() { return target; }
	/** setTarget */
	public void method_5980(class_1309 target) { this.target = target; }
	/** setPersistent */
	public void method_5971() { persistent = true; }
	/** isPersistent */
	public boolean method_17326() { return persistent; }
	/** canImmediatelyDespawn */
	public boolean method_5974(double distanceSquared) { return true; }
	/** setAiDisabled */
	public void method_5977(boolean aiDisabled) { this.aiDisabled = aiDisabled; }
	/** isAiDisabled */
	public boolean method_5987() { return aiDisabled; }
	/** setPathfindingPenalty */
	public void method_5941(class_7 nodeType, float penalty) { pathfindingPenalties.put(nodeType, penalty); }
	/** getPathfindingPenalty */
	public float method_5944(class_7 nodeType) { return pathfindingPenalties.getOrDefault(nodeType, nodeType.method_11()); }
	/** setForwardSpeed */
	public void method_5930(float forwardSpeed) { this.forwardSpeed = forwardSpeed; }
	/** setMovementSpeed: also the forward input */
	@Override
	public void method_6125(float movementSpeed) { super.method_6125(movementSpeed); method_5930(movementSpeed); }
	/** setUpwardSpeed */
	public void method_5976(float upwardSpeed) { this.upwardSpeed = upwardSpeed; }

	/** initialize: hands back the entity data unchanged */
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData) { return entityData; }
	/** canSpawn(world): no other entity in the way */
	public boolean method_5957(class_4538 world) { return world.method_8606(this); }

	/** interact: a player's right-click goes to interactMob */
	public class_1269 method_5688(class_1657 player, class_1268 hand) {
		return method_31481() ? class_1269.field_5811 : method_5992(player, hand);
	}
	/** interactMob */
	protected class_1269 method_5992(class_1657 player, class_1268 hand) { return class_1269.field_5811; }

	/** Stand-in internals (isInAttackRange): within reach of the mob, widened by its width. */
	public boolean isInAttackRange(class_1309 target) {
		double reach = method_17681() * 2.0;
		return method_5858(target) <= reach * reach + target.method_17681();
	}

	/** tryAttack: hurts the target by the attack-damage attribute, as a mob attack */
	@Override
	public boolean method_6121(class_3218 world, class_1297 target) {
		float damage = (float) method_45325(class_5134.field_23721);
		return target.method_64397(world, class_1309.damageSource(world, class_8111.MOB_ATTACK, this, this), damage);
	}

	/** Stand-in internals (tickNewAi): unless the AI is off, the target and goal selectors, then the move control */
	@Override
	protected void tickNewAi() {
		if (aiDisabled)
			return;
		field_6185.method_6275();
		field_6201.method_6275();
		field_6207.method_6240();
	}

	/** Stand-in internals: saves persistence and the AI flag. */
	@Override
	public void writeData(class_11372 view) {
		super.writeData(view);
		view.method_71465("PersistenceRequired", persistent ? 1 : 0);
		view.method_71465("NoAI", aiDisabled ? 1 : 0);
	}

	/** Stand-in internals: loads what writeData saved. */
	@Override
	public void readData(class_11368 view) {
		super.readData(view);
		persistent = view.method_71424("PersistenceRequired", 0) != 0;
		aiDisabled = view.method_71424("NoAI", 0) != 0;
	}
}
