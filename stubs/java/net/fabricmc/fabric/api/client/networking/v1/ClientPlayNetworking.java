// Stand-in for Fabric API's ClientPlayNetworking: payloads cross a loopback to the server side and back.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.HashMap;
import java.util.Map;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_746;
import net.minecraft.class_8710;

public final class ClientPlayNetworking {
	private static final Map<class_8710.class_9154<?>, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();

	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) {
		return RECEIVERS.putIfAbsent(type, handler) == null;
	}

	public static void send(class_8710 payload) {
		class_746 player = class_310.method_1551().field_1724;
		// Fabric API throws IllegalStateException when no client player exists; here that gives
		// NullPointerException.
		ServerPlayNetworking.receive(player.serverPlayer, PayloadTypeRegistry.playC2S().loopback(payload));
	}

	/** Stand-in internals: a payload the server sent to this player, handed to the client receiver. */
	@SuppressWarnings("unchecked")
	public static <T extends class_8710> void receive(class_3222 to, T payload) {
		PlayPayloadHandler<T> handler = (PlayPayloadHandler<T>) RECEIVERS.get(payload.method_56479());
		class_310 client = class_310.method_1551();
		// Runs the handler at once on the caller's thread; Fabric API uses the client thread.
		if (handler != null && client.field_1724 != null && client.field_1724.serverPlayer == to)
			handler.receive(payload, new Context(client, client.field_1724));
	}

	@FunctionalInterface
	public interface PlayPayloadHandler<T extends class_8710> {
		void receive(T payload, Context context);
	}

	public record Context(class_310 client, class_746 player) {
	}
}
