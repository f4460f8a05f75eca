// Stand-in for Minecraft's Transformation (compile skeleton; members the mod calls).
package net.minecraft;

public class class_7179 {
	/** Transformation.Interpolation */
	public interface class_7180 {
	}
	/** Transformation.Interpolations */
	public static class class_7181 {
		/** LINEAR */
		public static class_7179.class_7180 field_37884;
	}
	/** Transformation.Target */
	public interface class_7182 {
	}
	/** Transformation.Targets */
	public static class class_7183 {
		/** TRANSLATE */
		public static class_7179.class_7182 field_37886;
		/** ROTATE */
		public static class_7179.class_7182 field_37887;
		/** SCALE */
		public static class_7179.class_7182 field_37888;
	}
}
