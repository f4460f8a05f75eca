// Stand-in for Minecraft's ServerWorld: a server level (its dimension key, server, saved data; blocks and entities
// as class_1937), with the height limits of its dimension.
package net.minecraft;

public class class_3218 extends class_1937 implements class_5281 {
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

	/** getBottomY: -64 in the overworld, 0 in the nether and the end. */
	public int method_31607() {
		return key.method_29177().method_12832().equals("overworld") ? -64 : 0;
	}

	/** getHeight: 384 in the overworld, 256 in the nether and the end. */
	public int method_31605() {
		return key.method_29177().method_12832().equals("overworld") ? 384 : 256;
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
	/** spawnParticles: the stand-in draws no particles, so none are sent; the count of players reached is 0. */
	public <T extends class_2394> int method_65096(T particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		return 0;
	}
}
