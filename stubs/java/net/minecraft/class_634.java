// Stand-in for Minecraft's ClientPlayNetworkHandler: the client side of the connection; its player list mirrors the
// players of the server the client is joined to.
package net.minecraft;

public class class_634 {
	private final class_310 client;

	public class_634(class_310 client) {
		this.client = client;
	}

	/** getPlayerListEntry: null for a player not on the server */
	public class_640 method_2871(java.util.UUID uuid) {
		if (client.field_1724 == null || client.field_1724.serverPlayer.method_5682() == null)
			return null;
		class_3222 player = client.field_1724.serverPlayer.method_5682().method_3760().method_14602(uuid);
		return player == null ? null : new class_640(player.method_7334(), player.field_13974.method_14257());
	}
}
