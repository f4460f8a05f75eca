// Stand-in for Minecraft's PacketCodec: encodes a value into a buffer and decodes it back.
package net.minecraft;

public interface class_9139<B, V> {
	/** decode */
	V method_56426(B buf);

	/** encode */
	void method_56425(B buf, V value);

	/** ofStatic(encoder, decoder) */
	static <B, V> class_9139<B, V> method_56437(class_9142<B, V> encoder, class_9141<B, V> decoder) {
		return new class_9139<>() {
			public V method_56426(B buf) {
				return decoder.decode(buf);
			}

			public void method_56425(B buf, V value) {
				encoder.encode(buf, value);
			}
		};
	}

	/** of(encoder as value-first, decoder) */
	static <B, V> class_9139<B, V> method_56438(class_9143<B, V> encoder, class_9141<B, V> decoder) {
		return method_56437((buf, value) -> encoder.encode(value, buf), decoder);
	}
}
