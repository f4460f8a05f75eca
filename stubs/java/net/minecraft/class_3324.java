// Stand-in for Minecraft's PlayerManager: the players on the server.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;

public class class_3324 {
	private final net.minecraft.server.MinecraftServer server;
	private final List<class_3222> players = new ArrayList<>();

	public class_3324(net.minecraft.server.MinecraftServer server) {
		this.server = server;
	}

	/** getPlayerList */
	public List<class_3222> method_14571() {
		return players;
	}

	/** getPlayer(uuid) */
	public class_3222 method_14602(UUID uuid) {
		return players.stream().filter(p -> p.method_7334().getId().equals(uuid)).findFirst().orElse(null);
	}

	/** Stand-in internals: a player joins the given level. */
	public class_3222 join(class_3218 world, com.mojang.authlib.GameProfile profile) {
		class_3222 player = new class_3222(server, world, profile);
		players.add(player);
		world.method_8649(player);
		ServerPlayerEvents.JOIN.invoker().onJoin(player);
		return player;
	}

	/** respawnPlayer: a new player object in the old one's place, with the data the mod copies over */
	public class_3222 method_14556(class_3222 old, boolean alive) {
		class_3222 player = new class_3222(server, old.method_51469(), old.method_7334());
		ServerPlayerEvents.COPY_FROM.invoker().copyFromPlayer(old, player, alive);
		old.method_31472();
		players.set(players.indexOf(old), player);
		player.method_51469().method_8649(player);
		ServerPlayerEvents.AFTER_RESPAWN.invoker().afterRespawn(old, player, alive);
		return player;
	}
}
