// Stand-in for Minecraft's FoodComponent (compile skeleton; members the mod calls).
package net.minecraft;

public class class_4174 {
	/** FoodComponent.Builder */
	public static class class_4175 {
		/** saturationModifier */
		public class_4174.class_4175 method_19237(float arg0) { throw new UnsupportedOperationException("saturationModifier"); }
		/** nutrition */
		public class_4174.class_4175 method_19238(int arg0) { throw new UnsupportedOperationException("nutrition"); }
		/** alwaysEdible */
		public class_4174.class_4175 method_19240() { throw new UnsupportedOperationException("alwaysEdible"); }
		/** build */
		public class_4174 method_19242() { throw new UnsupportedOperationException("build"); }
	}
}
