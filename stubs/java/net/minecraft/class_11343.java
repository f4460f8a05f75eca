// Stand-in for Minecraft's StackWithSlot (compile skeleton; members the mod calls).
package net.minecraft;

public record class_11343(int comp_4211, class_1799 comp_4212) {
	// TODO method_71368 StackWithSlot.isValidSlot(int: signature from call sites
	/** StackWithSlot.CODEC */
	public static com.mojang.serialization.Codec<class_11343> field_60354;
	// TODO comp_4211 StackWithSlot.slot(): signature from call sites
	// TODO comp_4212 StackWithSlot.stack(): signature from call sites
}
