// Stand-in for Minecraft's RegistryEntryLookup: the members the mod calls.
package net.minecraft;

public interface class_7871<T> {
	/** getOrThrow */
	public default class_6880.class_6883 method_46747(class_5321 arg0) { throw new UnsupportedOperationException("getOrThrow"); }
}
