// Stand-in for Minecraft's ServerPlayerEntity (compile skeleton; members the mod calls).
package net.minecraft;

public class class_3222 extends class_1657 {
	private final net.minecraft.server.MinecraftServer server;
	/** Stand-in internals: the permission level of this player (4 = operator of a single-player world). */
	public int permissionLevel = 4;

	public class_3222(net.minecraft.server.MinecraftServer server, class_3218 world, com.mojang.authlib.GameProfile profile) {
		super(world, profile);
		this.server = server;
	}

	/** getCommandSource */
	public class_2168 method_64396() {
		return new class_2168(this, (class_3218) world, server, permissionLevel);
	}

	/** Stand-in internals: moves the player into another level. */
	public void setWorld(class_3218 destination) {
		world.removeEntity(this);
		world = destination;
		destination.method_8649(this);
	}

	/** getAdvancementTracker */
	public class_2985 method_14236() { throw new UnsupportedOperationException("getAdvancementTracker"); }
	/** getServerWorld */
	public class_3218 method_51469() { return (class_3218) world; }
	/** getPlayerInput */
	public class_10185 method_63562() { throw new UnsupportedOperationException("getPlayerInput"); }
	/** interactionManager */
	public class_3225 field_13974;
	/** networkHandler */
	public class_3244 field_13987;
}
