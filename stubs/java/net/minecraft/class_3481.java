// Stand-in for Minecraft's BlockTags (compile skeleton; members the mod calls).
package net.minecraft;

public class class_3481 {
	/** BlockTags.INCORRECT_FOR_<tier>_TOOL */
	public static class_6862<class_2248> field_49926;
}
