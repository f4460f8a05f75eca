// Stand-in for Minecraft's BlockSetType (compile skeleton; members the mod calls).
package net.minecraft;

public class class_8177 {
	/** STONE */
	public static class_8177 field_42821;
	/** OAK */
	public static class_8177 field_42823;
}
