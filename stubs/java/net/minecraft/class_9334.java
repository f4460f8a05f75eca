// Stand-in for Minecraft's DataComponentTypes.
package net.minecraft;

public class class_9334 {
	/** CUSTOM_DATA */
	public static final class_9331<class_9279> field_49628 = new class_9331<>("custom_data");
}
