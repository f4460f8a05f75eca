// Stand-in for Minecraft's ServerWorld (compile skeleton; members the mod calls).
package net.minecraft;

public class class_3218 extends class_1937 implements class_5425 {
	private final net.minecraft.server.MinecraftServer server;
	private final class_5321<class_1937> key;
	private final class_26 persistentStateManager = new class_26(this);

	public class_3218(net.minecraft.server.MinecraftServer server, class_5321<class_1937> key) {
		super(false);
		this.server = server;
		this.key = key;
	}

	/** getRegistryKey */
	public class_5321<class_1937> method_27983() {
		return key;
	}

	public net.minecraft.server.MinecraftServer method_8503() {
		return server;
	}

	public class_3218 method_8410() {
		return this;
	}

	@SuppressWarnings("unchecked")
	public java.util.List<class_3222> method_18456() {
		return (java.util.List<class_3222>) super.method_18456();
	}

	/** getPersistentStateManager */
	public class_26 method_17983() { return persistentStateManager; }
	// TODO method_65096 ServerWorld.spawnParticles(ParticleEffect,: signature from call sites
}
