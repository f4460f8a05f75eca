// Stand-in for Minecraft's CreeperEntity: the creeper's goals and fuse; it ignites near its target and, when the fuse
// runs out (30 ticks), explodes: the world's createExplosion is asked and the creeper is removed.
package net.minecraft;

public class class_1548 extends class_1588 {
	private int lastFuseTime, currentFuseTime, fuseSpeed = -1;
	private final int fuseTime = 30, explosionRadius = 3;
	private boolean ignited;

	public class_1548(class_1299<? extends class_1548> type, class_1937 world) {
		super(type, world);
	}

	/** initGoals: ignite, melee, wander and the player/revenge targets */
	@Override
	protected void method_5959() {
		this.field_6201.method_6277(1, new class_1347(this));
		this.field_6201.method_6277(2, new IgniteGoal(this));
		this.field_6201.method_6277(4, new class_1366(this, 1.0, false));
		this.field_6201.method_6277(5, new class_1379(this, 0.8));
		this.field_6201.method_6277(6, new class_1376(this));
		this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, true));
		this.field_6185.method_6277(2, new class_1399(this));
	}

	/** getFuseSpeed */
	public int method_7007() {
		return fuseSpeed;
	}

	/** setFuseSpeed */
	public void method_7005(int fuseSpeed) {
		this.fuseSpeed = fuseSpeed;
	}

	/** isIgnited */
	public boolean method_7000() {
		return ignited;
	}

	/** ignite */
	public void method_7004() {
		ignited = true;
	}

	/** getClientFuseTime(tickDelta) */
	public float method_7003(float tickDelta) {
		return (lastFuseTime + (currentFuseTime - lastFuseTime) * tickDelta) / (fuseTime - 2);
	}

	/** tick: counts the fuse and explodes when it runs out */
	@Override
	public void method_5773() {
		if (method_5805()) {
			lastFuseTime = currentFuseTime;
			if (ignited)
				fuseSpeed = 1;
			currentFuseTime = Math.max(0, currentFuseTime + fuseSpeed);
			if (currentFuseTime >= fuseTime) {
				currentFuseTime = fuseTime;
				explode();
			}
		}
		super.method_5773();
	}

	private void explode() {
		if (world instanceof class_3218) {
			// The game passes ExplosionSourceType.MOB; the stand-in World names only TNT (field_40891) so far.
			world.method_8437(this, method_23317(), method_23318(), method_23321(), explosionRadius, class_1937.class_7867.field_40891);
			method_31472();
		}
	}

	/** CreeperIgniteGoal: lights the fuse while the target is within 7 blocks and seen */
	static class IgniteGoal extends class_1352 {
		private final class_1548 creeper;

		IgniteGoal(class_1548 creeper) {
			this.creeper = creeper;
			this.method_6265(java.util.EnumSet.of(class_1352.class_4134.field_18405));
		}

		public boolean method_6264() {
			class_1309 target = creeper.method_5968();
			return creeper.method_7007() > 0 || target != null && creeper.method_5858(target) < 9.0;
		}

		public void method_6270() {
			creeper.method_7005(-1);
		}

		public void method_6268() {
			class_1309 target = creeper.method_5968();
			if (target == null || creeper.method_5858(target) > 49.0 || !creeper.method_5985().method_6369(target))
				creeper.method_7005(-1);
			else
				creeper.method_7005(1);
		}
	}
}
