// Stand-in for Minecraft's ItemTags (compile skeleton; members the mod calls).
package net.minecraft;

public class class_3489 {
	/** ItemTags */
	public static class_6862<class_1792> field_42614;
}
