// Stand-in for Minecraft's ServerWorldAccess.
package net.minecraft;

public interface class_5425 extends class_1936 {
	/** toServerWorld */
	public default class_3218 method_8410() { throw new UnsupportedOperationException("toServerWorld"); }
}
