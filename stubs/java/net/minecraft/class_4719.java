// Stand-in for Minecraft's WoodType (compile skeleton; members the mod calls).
package net.minecraft;

public class class_4719 {
	/** OAK */
	public static class_4719 field_21676;
}
