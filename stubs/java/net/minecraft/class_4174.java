// Stand-in for Minecraft's FoodComponent: nutrition, saturation and whether it can be eaten when full.
package net.minecraft;

public record class_4174(int nutrition, float saturation, boolean canAlwaysEat) {
	/** FoodComponent.Builder */
	public static class class_4175 {
		private int nutrition;
		private float saturationModifier;
		private boolean canAlwaysEat;

		/** saturationModifier */
		public class_4174.class_4175 method_19237(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		/** nutrition */
		public class_4174.class_4175 method_19238(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		/** alwaysEdible */
		public class_4174.class_4175 method_19240() {
			this.canAlwaysEat = true;
			return this;
		}

		/** build: saturation is nutrition x modifier x 2 */
		public class_4174 method_19242() {
			return new class_4174(nutrition, nutrition * saturationModifier * 2.0F, canAlwaysEat);
		}
	}
}
