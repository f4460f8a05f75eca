// Stand-in for Minecraft's Blocks (compile skeleton; members the mod calls).
package net.minecraft;

public class class_2246 {
	/** register */
	public static class_2248 method_63053(class_5321 arg0, java.util.function.Function arg1, class_4970.class_2251 arg2) { throw new UnsupportedOperationException("register"); }
	/** Blocks */
	public static class_2248 field_10013;
	/** Blocks */
	public static class_2248 field_10052;
	/** Blocks.AIR */
	public static class_2248 field_10124;
	/** Blocks */
	public static class_2248 field_10201;
	/** Blocks */
	public static class_2248 field_10327;
	/** Blocks */
	public static class_2248 field_10375;
	/** Blocks */
	public static class_2248 field_10394;
	/** Blocks */
	public static class_2248 field_10609;
	/** Blocks */
	public static class_2248 field_22108;
	/** Blocks */
	public static class_2248 field_23876;
	/** Blocks */
	public static class_2248 field_29220;
	/** Blocks */
	public static class_2248 field_54712;
}
