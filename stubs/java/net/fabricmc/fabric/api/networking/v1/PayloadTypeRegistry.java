// Stand-in for Fabric API's PayloadTypeRegistry: the codec of each payload type, per direction.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public final class PayloadTypeRegistry<B> {
	private static final PayloadTypeRegistry<class_9129> S2C = new PayloadTypeRegistry<>();
	private static final PayloadTypeRegistry<class_9129> C2S = new PayloadTypeRegistry<>();
	private final Map<class_8710.class_9154<?>, class_9139<? super B, ?>> codecs = new HashMap<>();

	public static PayloadTypeRegistry<class_9129> playS2C() {
		return S2C;
	}

	public static PayloadTypeRegistry<class_9129> playC2S() {
		return C2S;
	}

	public <T extends class_8710> void register(class_8710.class_9154<T> id, class_9139<? super B, T> codec) {
		if (codecs.containsKey(id))
			throw new IllegalArgumentException("Packet type " + id + " is already registered!");
		codecs.put(id, codec);
	}

	/** Stand-in internals: the payload as the other side decodes it from the bytes its codec wrote. */
	@SuppressWarnings("unchecked")
	public <T extends class_8710> T loopback(T payload) {
		class_9139<class_9129, T> codec = (class_9139<class_9129, T>) codecs.get(payload.method_56479());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered payload type " + payload.method_56479());
		class_9129 buffer = new class_9129(io.netty.buffer.Unpooled.buffer());
		codec.method_56425(buffer, payload);
		return codec.method_56426(buffer);
	}
}
