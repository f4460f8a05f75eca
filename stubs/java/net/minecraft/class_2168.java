// Stand-in for Minecraft's ServerCommandSource: who runs a command, where, with what permission.
package net.minecraft;

public class class_2168 {
	private final class_1297 entity;
	private final class_3218 world;
	private final net.minecraft.server.MinecraftServer server;
	private final int level;
	private final boolean silent;

	/** (output, position, rotation, world, level, name, displayName, server, entity) */
	public class_2168(class_2165 output, class_243 pos, class_241 rot, class_3218 world, int level, String name, class_2561 displayName,
			net.minecraft.server.MinecraftServer server, class_1297 entity) {
		// Drops the output, position, rotation, name and display name, which the game's source
		// keeps.
		this(entity, world, server, level, false);
	}

	public class_2168(class_1297 entity, class_3218 world, net.minecraft.server.MinecraftServer server, int level) {
		this(entity, world, server, level, false);
	}

	private class_2168(class_1297 entity, class_3218 world, net.minecraft.server.MinecraftServer server, int level, boolean silent) {
		this.entity = entity;
		this.world = world;
		this.server = server;
		this.level = level;
		this.silent = silent;
	}

	/** getEntity */
	public class_1297 method_9228() {
		return entity;
	}

	/** getWorld */
	public class_3218 method_9225() {
		return world;
	}

	/** getServer */
	public net.minecraft.server.MinecraftServer method_9211() {
		return server;
	}

	/** hasPermissionLevel */
	public boolean method_9259(int required) {
		return level >= required;
	}

	/** withSilent */
	public class_2168 method_9217() {
		return new class_2168(entity, world, server, level, true);
	}

	/** sendError */
	public void method_9213(class_2561 message) {
		// Only a player entity gets the error, unformatted, while the game sends it in red through
		// the source's output.
		if (!silent && entity instanceof class_1657 player)
			player.method_7353(message, false);
	}
}
