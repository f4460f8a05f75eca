// Stand-in for Minecraft's Entity (compile skeleton; members the mod calls).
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

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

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
		removed = true;
		if (world != null)
			world.removeEntity(this);
	}

	/** isRemoved */
	public boolean method_31481() {
		return removed;
	}

	/** getName */
	public class_2561 method_5477() { throw new UnsupportedOperationException("getName"); }
	/** fall */
	public void method_5623(double arg0, boolean arg1, class_2680 arg2, class_2338 arg3) {  }
	/** getId */
	public int method_5628() { return id; }
	/** setOnFireFor */
	public void method_5639(float arg0) {  }
	/** writeCustomDataToNbt */
	public void method_5652(class_11372 view) {  }
	/** isImmuneToExplosion */
	public boolean method_5659(class_1927 arg0) { return false; }
	/** baseTick */
	public void method_5670() {  }
	/** getCommandSource */
	public class_2168 method_5671(class_3218 arg0) { throw new UnsupportedOperationException("getCommandSource"); }
	/** isPushedByFluids */
	public boolean method_5675() { return false; }
	/** getServer */
	public net.minecraft.server.MinecraftServer method_5682() { return world instanceof class_3218 s ? s.method_8503() : null; }
	/** getPassengerList */
	public java.util.List method_5685() { throw new UnsupportedOperationException("getPassengerList"); }
	/** squaredDistanceTo */
	public double method_5707(class_243 p) { return method_19538().method_1025(p); }
	/** setRotation */
	public void method_5710(float arg0, float arg1) {  }
	/** getRotationVector */
	public class_243 method_5720() { throw new UnsupportedOperationException("getRotationVector"); }
	/** handleFallDamage */
	public boolean method_5747(float arg0, float arg1, class_1282 arg2) { return false; }
	/** readCustomDataFromNbt */
	public void method_5749(class_11368 view) {  }
	/** tick */
	public void method_5773() {  }
	/** dropStack */
	public class_1542 method_5775(class_3218 arg0, class_1799 arg1) { throw new UnsupportedOperationException("dropStack"); }
	/** hasPassengers */
	public boolean method_5782() { throw new UnsupportedOperationException("hasPassengers"); }
	/** isTouchingWater */
	public boolean method_5799() { throw new UnsupportedOperationException("isTouchingWater"); }
	/** getRotationClient */
	public class_241 method_5802() { throw new UnsupportedOperationException("getRotationClient"); }
	/** setSilent */
	public void method_5803(boolean arg0) {  }
	/** startRiding */
	public boolean method_5804(class_1297 arg0) { throw new UnsupportedOperationException("startRiding"); }
	/** isAlive */
	public boolean method_5805() { return !removed; }
	/** setPosition */
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/** getRotationVec */
	public class_243 method_5828(float arg0) { throw new UnsupportedOperationException("getRotationVec"); }
	/** getBoundingBox */
	public class_238 method_5829() { throw new UnsupportedOperationException("getBoundingBox"); }
	/** getCameraPosVec */
	public class_243 method_5836(float arg0) { throw new UnsupportedOperationException("getCameraPosVec"); }
	/** slowMovement */
	public void method_5844(class_2680 arg0, class_243 arg1) {  }
	/** squaredDistanceTo */
	public double method_5858(class_1297 e) { return method_5707(e.method_19538()); }
	/** requestTeleport */
	public void method_5859(double x, double y, double z) { method_5814(x, y, z); }
	/** setNoGravity */
	public void method_5875(boolean arg0) {  }
	/** getWidth */
	public float method_17681() { throw new UnsupportedOperationException("getWidth"); }
	/** getVelocity */
	public class_243 method_18798() { throw new UnsupportedOperationException("getVelocity"); }
	/** setVelocity */
	public void method_18799(class_243 arg0) {  }
	/** setVelocity */
	public void method_18800(double arg0, double arg1, double arg2) {  }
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
	public boolean method_24828() { throw new UnsupportedOperationException("isOnGround"); }
	/** setFrozenTicks */
	public void method_32317(int arg0) {  }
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
	/** getPassengerAttachmentPos */
	public class_243 method_52533(class_1297 arg0, class_4048 arg1, float arg2) { return null; }
	/** getPassengerRidingPos */
	public class_243 method_52538(class_1297 arg0) { return null; }
	/** getRegistryManager */
	public class_5455 method_56673() { return class_5455.INSTANCE; }
	/** getRandom */
	public class_5819 method_59922() { throw new UnsupportedOperationException("getRandom"); }
	/** damage */
	public boolean method_64397(class_3218 arg0, class_1282 arg1, float arg2) { return false; }
	/** serverDamage */
	public void method_64419(class_1282 arg0, float arg1) {  }
	/** prevZ */
	public double field_5969;
	/** prevYaw */
	public float field_5982;
	/** age */
	public int field_6012;
	/** prevX */
	public double field_6014;
}
