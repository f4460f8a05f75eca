// Stand-in for Minecraft's MultiNoiseUtil (compile skeleton; members the mod calls).
package net.minecraft;

public class class_6544 {
	/** MultiNoiseUtil.NoiseHypercube */
	public static class class_4762 {
	}
	/** MultiNoiseUtil.ParameterRange */
	public static class class_6546 {
		/** of */
		public static class_6544.class_6546 method_38120(float arg0) { throw new UnsupportedOperationException("of"); }
		/** of */
		public static class_6544.class_6546 method_38121(float arg0, float arg1) { throw new UnsupportedOperationException("of"); }
	}
	/** MultiNoiseUtil.Entries */
	public static class class_6547<T> {
		/** getEntries */
		public java.util.List method_38128() { throw new UnsupportedOperationException("getEntries"); }
	}
}
