// Stand-in for Minecraft's TreeDecoratorType: the codec a tree decorator is read with.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_4663<P extends class_4662> {
	private final MapCodec<P> codec;

	public class_4663(MapCodec<P> codec) {
		this.codec = codec;
	}

	/** Stand-in internals: the codec decorators of this type are read with. */
	public MapCodec<P> codec() {
		return codec;
	}
}
