// Stand-in for Minecraft's DataComponentTypes (compile skeleton; members the mod calls).
package net.minecraft;

public class class_9334 {
	/** DataComponentTypes.CUSTOM_DATA */
	public static class_9331<class_9279> field_49628;
}
