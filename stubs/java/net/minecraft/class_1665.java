// Stand-in for Minecraft's PersistentProjectileEntity: an arrow-like projectile (damage, critical flag, pickup rule, the
// stack it shows). Each tick it flies along its velocity (gravity 0.05, drag 0.99), stops in the first solid block it
// enters, and hits the first living entity other than its owner that its box touches (the hit needs a damage source).
package net.minecraft;

public abstract class class_1665 extends class_1676 {
	private double damage = 2.0;
	private boolean critical, inGround;
	private int life;
	private class_1799 stack;
	/** pickupType */
	public class_1665.class_1666 field_7572 = class_1665.class_1666.field_7592;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
		this.stack = method_57314();
	}

	/** getDefaultItemStack */
	protected abstract class_1799 method_57314();

	/** Stand-in internals (getItemStack): the stack it shows. */
	public class_1799 itemStack() {
		return stack;
	}

	/** setDamage */
	public void method_7438(double damage) {
		this.damage = damage;
	}

	/** getDamage */
	public double method_7448() {
		return damage;
	}

	/** setCritical */
	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	/** isCritical */
	public boolean method_7443() {
		return critical;
	}

	/** Stand-in internals: whether it has stopped in a block. */
	public boolean inGround() {
		return inGround;
	}

	/** tick: flies, sticks in a block or hits an entity; removed after 1200 ticks in the ground or below the world */
	@Override
	public void method_5773() {
		super.method_5773();
		if (inGround) {
			if (++life >= 1200)
				method_31472();
			return;
		}
		class_243 from = method_19538();
		class_243 to = from.method_1019(method_18798());
		class_3965 block = world.method_17742(new class_3959(from, to, class_3959.class_3960.field_17559, class_3959.class_242.field_1348, this));
		class_243 stop = block.method_17777().equals(class_2338.method_49637(to.field_1352, to.field_1351, to.field_1350))
				&& world.method_8320(block.method_17777()).method_26215() ? to : block.method_17784();
		class_1309 target = world.method_8608() ? null : hitEntity(from, stop);
		if (target != null) {
			onEntityHit(target);
			return;
		}
		method_5814(stop.field_1352, stop.field_1351, stop.field_1350);
		if (stop != to) {
			inGround = true;
			method_18799(class_243.field_1353);
			return;
		}
		class_243 v = method_18798().method_1021(0.99);
		method_18799(method_5740() ? v : v.method_1031(0.0, -0.05, 0.0));
		if (method_23318() < -128)
			method_31472();
	}

	private class_1309 hitEntity(class_243 from, class_243 to) {
		class_238 path = new class_238(from, to).method_1014(method_17681() / 2.0 + 0.3);
		return world.method_8390(class_1309.class, path, e -> e != method_24921() && e.method_5805() && e.method_5829().method_994(path)).stream()
				.min(java.util.Comparator.comparingDouble(e -> e.method_5707(from))).orElse(null);
	}

	/**
	 * Stand-in internals (onEntityHit): damage is the speed times the damage, rounded up (a critical hit adds a random
	 * bonus); a hit removes the projectile, a refused one bounces back.
	 */
	protected void onEntityHit(class_1309 target) {
		double speed = Math.sqrt(method_18798().method_1025(class_243.field_1353));
		int amount = (int) Math.ceil(Math.max(0.0, Math.min(speed * damage, Integer.MAX_VALUE)));
		if (critical)
			amount = (int) Math.min((long) method_59922().method_43048(amount / 2 + 2) + amount, Integer.MAX_VALUE);
		class_1297 owner = method_24921();
		class_1282 source = class_1309.damageSource(world, class_8111.ARROW, this, owner != null ? owner : this);
		if (target.method_64397((class_3218) world, source, amount))
			method_31472();
		else
			method_18799(method_18798().method_1021(-0.1));
	}

	/** PersistentProjectileEntity.PickupPermission */
	public enum class_1666 {
		/** DISALLOWED */
		field_7593,
		/** ALLOWED */
		field_7592,
		/** CREATIVE_ONLY */
		field_7594;
	}
}
