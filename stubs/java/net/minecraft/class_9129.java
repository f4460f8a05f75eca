// Stand-in for Minecraft's RegistryByteBuf: a packet buffer that knows the registries.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_9129 extends class_2540 {
	public class_9129(ByteBuf parent) {
		super(parent);
	}

	/** getRegistryManager */
	public class_5455 method_56349() {
		return class_5455.INSTANCE;
	}
}
