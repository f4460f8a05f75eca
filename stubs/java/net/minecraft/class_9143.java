// Stand-in for Minecraft's ValueFirstEncoder.
package net.minecraft;

@FunctionalInterface
public interface class_9143<B, V> {
	void encode(V value, B buf);
}
