// Stand-in for Minecraft's LivingEntity: attributes from the type's defaults, health (damage lowers it, 0 kills), status effects, equipment and hands.
package net.minecraft;

public class class_1309 extends class_1297 {
	private final java.util.Map<class_6880<class_1320>, class_1324> attributes = new java.util.LinkedHashMap<>();
	private final java.util.Map<class_6880<class_1291>, class_1293> effects = new java.util.LinkedHashMap<>();
	private final java.util.EnumMap<class_1304, class_1799> equipment = new java.util.EnumMap<>(class_1304.class);
	private float health;
	private boolean dead;
	private int deathTime;
	private class_1309 attacker;
	private int lastAttackedTime;
	private class_1268 activeHand = class_1268.field_5808;
	private float movementSpeed;
	/** Stand-in internals: the movement input (sideways, upward, forward) travel is handed each tick. */
	protected float sidewaysSpeed, upwardSpeed, forwardSpeed;

	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
		class_5132 defaults = defaultAttributes(type);
		defaults.values().forEach((attribute, value) -> attributes.put(attribute, new class_1324(attribute, value)));
		this.health = method_6063();
	}

	/**
	 * Stand-in internals: the type's default attributes as registered through FabricDefaultAttributeRegistry; an
	 * entity without a type (a player) gets the living defaults. A living type with none registered fails as in the game.
	 */
	private static class_5132 defaultAttributes(class_1299<?> type) {
		if (type == null)
			return method_26827().method_26868(class_5134.field_23721, 1.0).method_26868(class_5134.field_23719, 0.1).method_26866();
		class_5132.class_5133 builder = net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry.ATTRIBUTES.get(type);
		if (builder == null)
			throw new IllegalStateException("No default attributes registered for " + type);
		return builder.method_26866();
	}

	/** createLivingAttributes */
	public static class_5132.class_5133 method_26827() {
		return class_5132.method_26861().method_26867(class_5134.field_23716).method_26867(class_5134.field_23718).method_26867(class_5134.field_23719)
				.method_26867(class_5134.field_23724).method_26867(class_5134.field_47761);
	}

	/** getAttributeInstance: null when the entity does not have the attribute */
	public class_1324 method_5996(class_6880<class_1320> attribute) { return attributes.get(attribute); }
	/** getAttributeValue: throws when the entity does not have the attribute, as the game does */
	public double method_45325(class_6880<class_1320> attribute) {
		class_1324 instance = attributes.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.comp_349());
		return instance.method_6194();
	}
	/** getAttributeBaseValue */
	public double method_26826(class_6880<class_1320> attribute) {
		class_1324 instance = attributes.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.comp_349());
		return instance.method_6201();
	}

	/** getHealth */
	public float method_6032() { return health; }
	/** setHealth: clamped to [0, max health] */
	public void method_6033(float health) { this.health = Math.max(0.0f, Math.min(health, method_6063())); }
	/** getMaxHealth */
	public float method_6063() { return (float) method_45325(class_5134.field_23716); }
	/** heal */
	public void method_6025(float amount) { if (health > 0.0f) method_6033(health + amount); }
	/** isDead */
	public boolean method_29504() { return health <= 0.0f; }
	/** isAlive */
	@Override
	public boolean method_5805() { return !method_31481() && health > 0.0f; }
	/** getAttacker: the last living entity that hurt this one */
	public class_1309 method_6065() { return attacker; }
	/** getLastAttackedTime */
	public int method_6117() { return lastAttackedTime; }

	/** damage: lowers health by the amount; at 0 the entity dies (onDeath) */
	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (method_31481() || method_29504() || amount <= 0.0f)
			return false;
		if (source.method_5529() instanceof class_1309 living && living != this) {
			attacker = living;
			lastAttackedTime = field_6012;
		}
		method_6033(health - amount);
		if (method_29504())
			method_6078(source);
		return true;
	}

	/** getHurtSound */
	protected class_3414 method_6011(class_1282 source) { return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt")); }
	/** getDeathSound */
	protected class_3414 method_6002() { return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death")); }

	/** onDeath: marks the entity dead and drops its inventory on the server; it leaves the level 20 ticks later */
	public void method_6078(class_1282 damageSource) {
		if (method_31481() || dead)
			return;
		dead = true;
		if (world instanceof class_3218 serverWorld)
			method_16078(serverWorld);
	}
	/** dropInventory */
	protected void method_16078(class_3218 world) {  }

	/** baseTick: runs the status effects (server side) and counts down after death */
	@Override
	public void method_5670() {
		super.method_5670();
		if (world instanceof class_3218 serverWorld)
			tickStatusEffects(serverWorld);
		if (method_29504() && !method_31481() && ++deathTime >= 20)
			method_31472();
	}

	/** Each effect ticks once (an effect's update may add or remove effects, so a copy is walked). */
	private void tickStatusEffects(class_3218 serverWorld) {
		for (java.util.Map.Entry<class_6880<class_1291>, class_1293> entry : java.util.List.copyOf(effects.entrySet()))
			if (effects.get(entry.getKey()) == entry.getValue() && !entry.getValue().update(serverWorld, this))
				effects.remove(entry.getKey(), entry.getValue());
	}

	/** tick */
	@Override
	public void method_5773() {
		super.method_5773();
		if (!method_31481())
			method_6007();
	}
	/** tickMovement: on the server the AI runs (tickNewAi), then travel gets the movement input */
	public void method_6007() {
		if (world instanceof class_3218 && !method_29504())
			tickNewAi();
		method_6091(new class_243(sidewaysSpeed, upwardSpeed, forwardSpeed));
	}
	/** Stand-in internals (tickNewAi): a plain living entity has no AI. */
	protected void tickNewAi() {  }
	/** travel: the stand-in has no physics, so nothing moves */
	public void method_6091(class_243 movementInput) {  }
	/** getMovementSpeed */
	public float method_6029() { return movementSpeed; }
	/** setMovementSpeed */
	public void method_6125(float movementSpeed) { this.movementSpeed = movementSpeed; }
	/** updateLimbs */
	public void method_29242(boolean flutter) {
		float distance = (float) Math.sqrt((method_23317() - field_6014) * (method_23317() - field_6014) + (method_23321() - field_5969) * (method_23321() - field_5969));
		field_42108.method_48568(Math.min(distance * 4.0f, 1.0f), 0.4f, 1.0f);
	}
	/** getScaleFactor: 1 (no scale attribute, no babies in the stand-in) */
	public float method_17825() { return 1.0f; }

	/** getStatusEffects */
	public java.util.Collection<class_1293> method_6026() { return java.util.Collections.unmodifiableCollection(effects.values()); }
	/** hasStatusEffect */
	public boolean method_6059(class_6880<class_1291> effect) { return effects.containsKey(effect); }
	/** getStatusEffect */
	public class_1293 method_6112(class_6880<class_1291> effect) { return effects.get(effect); }
	/** addStatusEffect: a new effect is added; one the entity has is upgraded (higher amplifier or longer duration) */
	public boolean method_6092(class_1293 effect) {
		class_1293 current = effects.get(effect.method_5579());
		if (current == null) {
			effects.put(effect.method_5579(), effect);
			return true;
		}
		return current.upgrade(effect);
	}
	/** removeStatusEffect */
	public boolean method_6016(class_6880<class_1291> effect) { return effects.remove(effect) != null; }
	/** clearStatusEffects */
	public boolean method_6012() {
		boolean any = !effects.isEmpty();
		effects.clear();
		return any;
	}
	/** canBreatheInWater */
	public boolean method_6094() { return false; }

	/** getEquippedStack */
	public class_1799 method_6118(class_1304 slot) { return equipment.getOrDefault(slot, class_1799.field_8037); }
	/** equipStack */
	public void method_5673(class_1304 slot, class_1799 stack) { equipment.put(slot, stack); }
	/** getStackInHand */
	public class_1799 method_5998(class_1268 hand) { return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171); }
	/** setStackInHand */
	public void method_6122(class_1268 hand, class_1799 stack) { method_5673(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171, stack); }
	/** getMainHandStack */
	public class_1799 method_6047() { return method_6118(class_1304.field_6173); }
	/** getOffHandStack */
	public class_1799 method_6079() { return method_6118(class_1304.field_6171); }
	/** getActiveHand */
	public class_1268 method_6058() { return activeHand; }
	/** setCurrentHand */
	public void method_6019(class_1268 hand) { activeHand = hand; }

	/** tryAttack: a plain living entity does not attack (mobs do) */
	public boolean method_6121(class_3218 world, class_1297 target) {
		return false;
	}

	/** Stand-in internals: a damage source of the given damage_type key from the level's registries. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static class_1282 damageSource(class_1937 world, class_5321 type, class_1297 source, class_1297 attacker) {
		class_2378 types = world.method_30349().method_30530(class_7924.field_42534);
		return new class_1282(types.method_46747(type), source, attacker);
	}

	/** Stand-in internals: saves health, effects are not saved. */
	@Override
	public void writeData(class_11372 view) {
		super.writeData(view);
		view.method_71463("Health", health);
	}

	/** Stand-in internals: loads the health writeData saved. */
	@Override
	public void readData(class_11368 view) {
		super.readData(view);
		method_6033((float) view.method_71422("Health", method_6063()));
	}

	/** headYaw */
	public float field_6241;
	/** bodyYaw */
	public float field_6283;
	/** limbAnimator */
	public final class_8080 field_42108 = new class_8080();
}
