// Stand-in for Minecraft's Entity: id, type, level, position, rotation, velocity, passengers, flags and attachments; moves only when told.
package net.minecraft;

public class class_1297 implements net.fabricmc.fabric.api.attachment.v1.AttachmentTarget {
	private static int nextId = 1;
	private final java.util.Map<net.fabricmc.fabric.api.attachment.v1.AttachmentType<?>, Object> attachments = new java.util.HashMap<>();
	private final int id = nextId++;
	protected class_1937 world;
	protected class_1299<?> type;
	private double x, y, z;
	private float yaw, pitch;
	private boolean removed;
	private class_243 velocity = class_243.field_1353;
	private final java.util.List<class_1297> passengers = new java.util.ArrayList<>();
	private class_1297 vehicle;
	/** Stand-in internals: whether the entity stands on something (set by the code that moves it). */
	protected boolean onGround;
	private boolean silent, noGravity;
	private int fireTicks, frozenTicks;
	private final class_5819 random = class_5819.method_43047();
	private final java.util.UUID uuid = java.util.UUID.randomUUID();

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	/** getUuid */
	public java.util.UUID method_5667() { return uuid; }

	@SuppressWarnings("unchecked")
	public <A> A getAttached(net.fabricmc.fabric.api.attachment.v1.AttachmentType<A> attachment) {
		return (A) attachments.get(attachment);
	}

	@SuppressWarnings("unchecked")
	public <A> A setAttached(net.fabricmc.fabric.api.attachment.v1.AttachmentType<A> attachment, A value) {
		return (A) attachments.put(attachment, value);
	}

	/** Stand-in internals: the attachments, as saved with the entity. */
	public java.util.Map<net.fabricmc.fabric.api.attachment.v1.AttachmentType<?>, Object> attachments() {
		return attachments;
	}

	/** getType */
	public class_1299<?> method_5864() {
		return type;
	}

	/** discard */
	public void method_31472() {
		method_5772();
		for (class_1297 passenger : java.util.List.copyOf(passengers))
			passenger.method_5848();
		removed = true;
		if (world != null)
			world.removeEntity(this);
	}

	/** isRemoved */
	public boolean method_31481() {
		return removed;
	}

	/** Stand-in internals: the size from the entity type (0.6 x 1.8 when the entity has no type). */
	public class_4048 getDimensions() {
		return type != null ? type.method_18386() : class_4048.method_18385(0.6f, 1.8f);
	}

	/** Stand-in internals: one tick as the level runs it (previous position kept, age counted, tick, passengers carried). */
	public void tickInWorld() {
		field_6014 = x;
		field_6036 = y;
		field_5969 = z;
		field_5982 = yaw;
		field_6012++;
		method_5773();
		if (!removed)
			for (class_1297 passenger : java.util.List.copyOf(passengers))
				passenger.method_5814(method_52538(passenger).field_1352, method_52538(passenger).field_1351, method_52538(passenger).field_1350);
	}

	/** Stand-in internals: saves position, motion, rotation, flags and the custom data (writeData). */
	public void writeData(class_11372 view) {
		// Only these fields are saved; Minecraft's Entity also saves the UUID, air, fall distance
		// and more, and stores the fire time as a short and the flags as booleans rather than
		// ints.
		class_11372.class_11373<Double> pos = view.method_71467("Pos", com.mojang.serialization.Codec.DOUBLE);
		pos.method_71484(x);
		pos.method_71484(y);
		pos.method_71484(z);
		class_11372.class_11373<Double> motion = view.method_71467("Motion", com.mojang.serialization.Codec.DOUBLE);
		motion.method_71484(velocity.field_1352);
		motion.method_71484(velocity.field_1351);
		motion.method_71484(velocity.field_1350);
		class_11372.class_11373<Double> rotation = view.method_71467("Rotation", com.mojang.serialization.Codec.DOUBLE);
		rotation.method_71484((double) yaw);
		rotation.method_71484((double) pitch);
		view.method_71465("Fire", fireTicks);
		view.method_71465("OnGround", onGround ? 1 : 0);
		view.method_71465("Silent", silent ? 1 : 0);
		view.method_71465("NoGravity", noGravity ? 1 : 0);
		method_5652(view);
	}

	/** Stand-in internals: loads what writeData saved (readData). */
	public void readData(class_11368 view) {
		java.util.List<Double> pos = new java.util.ArrayList<>();
		view.method_71437("Pos", com.mojang.serialization.Codec.DOUBLE).forEach(pos::add);
		if (pos.size() == 3)
			method_5814(pos.get(0), pos.get(1), pos.get(2));
		java.util.List<Double> motion = new java.util.ArrayList<>();
		view.method_71437("Motion", com.mojang.serialization.Codec.DOUBLE).forEach(motion::add);
		if (motion.size() == 3)
			method_18800(motion.get(0), motion.get(1), motion.get(2));
		java.util.List<Double> rotation = new java.util.ArrayList<>();
		view.method_71437("Rotation", com.mojang.serialization.Codec.DOUBLE).forEach(rotation::add);
		if (rotation.size() == 2)
			method_5710(rotation.get(0).floatValue(), rotation.get(1).floatValue());
		fireTicks = view.method_71424("Fire", 0);
		onGround = view.method_71424("OnGround", 0) != 0;
		silent = view.method_71424("Silent", 0) != 0;
		noGravity = view.method_71424("NoGravity", 0) != 0;
		method_5749(view);
	}

	/** getName: the type's translated name */
	public class_2561 method_5477() { return class_2561.method_43471(type != null ? type.method_5882() : "entity.minecraft.player"); }
	/** getDisplayName */
	public class_2561 method_5476() { return method_5477(); }
	/** fall */
	protected void method_5623(double heightDifference, boolean onGround, class_2680 state, class_2338 landedPosition) {  }
	/** getId */
	public int method_5628() { return id; }
	/** setOnFireFor */
	public void method_5639(float seconds) { fireTicks = Math.max(fireTicks, Math.round(seconds * 20)); }
	/** getFireTicks */
	public int method_20802() { return fireTicks; }
	/** writeCustomData */
	protected void method_5652(class_11372 view) {  }
	/** isImmuneToExplosion */
	public boolean method_5659(class_1927 explosion) { return false; }
	/** baseTick */
	public void method_5670() {
		// This only counts fire and freeze ticks down; Minecraft's baseTick also deals fire
		// damage, puts fire out in water, and handles portals and more.
		if (fireTicks > 0)
			fireTicks--;
		if (frozenTicks > 0)
			frozenTicks--;
	}
	/** getCommandSource */
	public class_2168 method_5671(class_3218 world) { return new class_2168(this, world, world.method_8503(), 0); }
	/** isPushedByFluids */
	public boolean method_5675() { return true; }
	/** getServer */
	public net.minecraft.server.MinecraftServer method_5682() { return world instanceof class_3218 s ? s.method_8503() : null; }
	/** getPassengerList */
	public java.util.List<class_1297> method_5685() { return java.util.List.copyOf(passengers); }
	/** getFirstPassenger */
	public class_1297 method_31483() { return passengers.isEmpty() ? null : passengers.get(0); }
	/** getVehicle */
	public class_1297 method_5854() { return vehicle; }
	/** hasVehicle */
	public boolean method_5765() { return vehicle != null; }
	/** squaredDistanceTo */
	public double method_5707(class_243 p) { return method_19538().method_1025(p); }
	/** setRotation */
	protected void method_5710(float yaw, float pitch) { this.yaw = yaw % 360.0f; this.pitch = pitch % 360.0f; }
	/** getRotationVector */
	public final class_243 method_5720() { return method_5828(1.0f); }
	/** handleFallDamage */
	public boolean method_5747(double fallDistance, float damagePerDistance, class_1282 damageSource) { return false; }
	/** readCustomData */
	protected void method_5749(class_11368 view) {  }
	/** tick */
	public void method_5773() { method_5670(); }
	/** dropStack: an item entity with the stack, at the entity's position */
	public class_1542 method_5775(class_3218 world, class_1799 stack) {
		if (stack.method_7960())
			return null;
		// Unlike Minecraft, the stub sets no default pickup delay on the dropped item.
		class_1542 item = new class_1542(world, x, y, z, stack.method_7972());
		world.method_8649(item);
		return item;
	}
	/** hasPassengers */
	public boolean method_5782() { return !passengers.isEmpty(); }
	/** isTouchingWater: the block at the entity's feet holds a fluid (the stand-in has no fluid tags, so any fluid counts) */
	public boolean method_5799() { return world != null && !world.method_8320(method_24515()).method_26227().method_15769(); }
	/** getRotationClient: (pitch, yaw) */
	public class_241 method_5802() { return new class_241(pitch, yaw); }
	/** isSilent */
	public boolean method_5701() { return silent; }
	/** setSilent */
	public void method_5803(boolean silent) { this.silent = silent; }
	/** startRiding */
	public boolean method_5804(class_1297 entity) {
		// Minecraft's checks, such as canStartRiding and the vehicle's canAddPassenger, are
		// skipped here, so any live entity other than this one or its current vehicle is accepted.
		if (entity == this || entity == vehicle || entity == null || entity.method_31481())
			return false;
		method_5848();
		vehicle = entity;
		entity.passengers.add(this);
		method_5814(entity.method_52538(this).field_1352, entity.method_52538(this).field_1351, entity.method_52538(this).field_1350);
		return true;
	}
	/** stopRiding */
	public void method_5848() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}
	/** removeAllPassengers */
	public void method_5772() {
		for (class_1297 passenger : java.util.List.copyOf(passengers))
			passenger.method_5848();
	}
	/** isAlive */
	public boolean method_5805() { return !removed; }
	/** setPosition */
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/** refreshPositionAndAngles */
	public void method_5808(double x, double y, double z, float yaw, float pitch) { method_5814(x, y, z); method_5710(yaw, pitch); }
	/** getRotationVec: the unit vector of the look direction */
	public class_243 method_5828(float tickDelta) {
		// The tick delta is ignored, so the current pitch and yaw are used rather than values
		// interpolated from the previous tick as in Minecraft.
		float f = pitch * ((float) Math.PI / 180F);
		float g = -yaw * ((float) Math.PI / 180F);
		float h = (float) Math.cos(g), i = (float) Math.sin(g), j = (float) Math.cos(f), k = (float) Math.sin(f);
		return new class_243(i * j, -k, h * j);
	}
	/** getBoundingBox */
	public class_238 method_5829() {
		float w = getDimensions().comp_2185() / 2.0f;
		return new class_238(x - w, y, z - w, x + w, y + getDimensions().comp_2186(), z + w);
	}
	/** getCameraPosVec: the eye position */
	public class_243 method_5836(float tickDelta) { return new class_243(x, y + method_5751(), z); }
	/** getStandingEyeHeight */
	public float method_5751() { return getDimensions().comp_2187(); }
	/** getEyeY */
	public double method_23320() { return y + method_5751(); }
	/** slowMovement: scales the velocity down (cobweb-like) */
	public void method_5844(class_2680 state, class_243 multiplier) {
		// The velocity is scaled at once; Minecraft instead stores the multiplier for the next
		// move and resets the fall distance.
		velocity = new class_243(velocity.field_1352 * multiplier.field_1352, velocity.field_1351 * multiplier.field_1351, velocity.field_1350 * multiplier.field_1350);
	}
	/** squaredDistanceTo */
	public double method_5858(class_1297 e) { return method_5707(e.method_19538()); }
	/** distanceTo */
	public float method_5739(class_1297 e) { return (float) Math.sqrt(method_5858(e)); }
	/** requestTeleport */
	public void method_5859(double x, double y, double z) { method_5814(x, y, z); }
	/** hasNoGravity */
	public boolean method_5740() { return noGravity; }
	/** setNoGravity */
	public void method_5875(boolean noGravity) { this.noGravity = noGravity; }
	/** getWidth */
	public float method_17681() { return getDimensions().comp_2185(); }
	/** getHeight */
	public float method_17682() { return getDimensions().comp_2186(); }
	/** getVelocity */
	public class_243 method_18798() { return velocity; }
	/** setVelocity */
	public void method_18799(class_243 velocity) { this.velocity = velocity; }
	/** setVelocity */
	public void method_18800(double x, double y, double z) { method_18799(new class_243(x, y, z)); }
	/** addVelocity */
	public void method_5762(double x, double y, double z) { method_18799(velocity.method_1031(x, y, z)); }
	/** getPos */
	public class_243 method_19538() { return new class_243(x, y, z); }
	/** getX */
	public double method_23317() { return x; }
	/** getY */
	public double method_23318() { return y; }
	/** getZ */
	public double method_23321() { return z; }
	/** getBlockPos */
	public class_2338 method_24515() { return class_2338.method_49637(x, y, z); }
	/** isOnGround */
	public boolean method_24828() { return onGround; }
	/** setOnGround */
	public void method_24830(boolean onGround) { this.onGround = onGround; }
	/** getFrozenTicks */
	public int method_32312() { return frozenTicks; }
	/** setFrozenTicks */
	public void method_32317(int frozenTicks) { this.frozenTicks = frozenTicks; }
	/** getYaw */
	public float method_36454() { return yaw; }
	/** getPitch */
	public float method_36455() { return pitch; }
	/** setYaw */
	public void method_36456(float yaw) { this.yaw = yaw; }
	/** setPitch */
	public void method_36457(float pitch) { this.pitch = pitch; }
	/** getWorld */
	public class_1937 method_37908() { return world; }
	/** getPassengerAttachmentPos: on top of the vehicle */
	protected class_243 method_52533(class_1297 passenger, class_4048 dimensions, float scaleFactor) { return new class_243(0.0, dimensions.comp_2186() * scaleFactor, 0.0); }
	/** getPassengerRidingPos */
	public class_243 method_52538(class_1297 passenger) { return method_19538().method_1019(method_52533(passenger, getDimensions(), 1.0f)); }
	/** getRegistryManager */
	public class_5455 method_56673() { return class_5455.INSTANCE; }
	/** getRandom */
	public class_5819 method_59922() { return random; }
	/** damage: a plain entity takes no damage */
	public boolean method_64397(class_3218 world, class_1282 source, float amount) { return false; }
	/** serverDamage: damage on the server side only */
	public void method_64419(class_1282 source, float amount) {
		if (world instanceof class_3218 serverWorld)
			method_64397(serverWorld, source, amount);
	}
	/** prevZ */
	public double field_5969;
	/** prevYaw */
	public float field_5982;
	/** age */
	public int field_6012;
	/** prevX */
	public double field_6014;
	/** prevY */
	public double field_6036;
}
