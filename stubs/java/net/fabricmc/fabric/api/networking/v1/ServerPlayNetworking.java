// Stand-in for Fabric API's ServerPlayNetworking: payloads cross a loopback to the client side and back.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.server.MinecraftServer;

public final class ServerPlayNetworking {
	private static final Map<class_8710.class_9154<?>, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();

	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) {
		return RECEIVERS.putIfAbsent(type, handler) == null;
	}

	public static void send(class_3222 player, class_8710 payload) {
		ClientPlayNetworking.receive(player, PayloadTypeRegistry.playS2C().loopback(payload));
	}

	/** Stand-in internals: a payload the client sent, decoded, handed to the receiver on the server side. */
	@SuppressWarnings("unchecked")
	public static <T extends class_8710> void receive(class_3222 player, T payload) {
		PlayPayloadHandler<T> handler = (PlayPayloadHandler<T>) RECEIVERS.get(payload.method_56479());
		if (handler == null)
			throw new IllegalStateException("No server receiver for " + payload.method_56479());
		player.method_5682().receive(() -> handler.receive(payload, new Context(player.method_5682(), player)));
	}

	@FunctionalInterface
	public interface PlayPayloadHandler<T extends class_8710> {
		void receive(T payload, Context context);
	}

	public record Context(MinecraftServer server, class_3222 player) {
	}
}
