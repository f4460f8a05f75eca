// Stand-in for Minecraft's Item (compile skeleton; members the mod calls).
package net.minecraft;

public class class_1792 implements class_1935 {
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public class_1792 method_8389() {
		return this;
	}

	/** Stand-in internals: the settings' max stack size. */
	public int maxCount() {
		return settings.maxCount;
	}

	/** use */
	public class_1269 method_7836(class_1937 arg0, class_1657 arg1, class_1268 arg2) { return null; }
	/** getMaxUseTime */
	public int method_7881(class_1799 arg0, class_1309 arg1) { return 0; }
	/** hasGlint */
	public boolean method_7886(class_1799 arg0) { return false; }
	/** inventoryTick */
	public void method_7888(class_1799 arg0, class_1937 arg1, class_1297 arg2, int arg3, boolean arg4) {  }
	/** getMiningSpeed */
	public float method_58404(class_1799 arg0, class_2680 arg1) { return 0; }
	/** Item.Settings */
	public static class class_1793 {
		int maxCount = 64;

		/** maxCount */
		public class_1792.class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
		/** rarity */
		public class_1792.class_1793 method_7894(class_1814 arg0) { throw new UnsupportedOperationException("rarity"); }
		/** recipeRemainder */
		public class_1792.class_1793 method_7896(class_1792 arg0) { throw new UnsupportedOperationException("recipeRemainder"); }
		/** fireproof */
		public class_1792.class_1793 method_24359() { throw new UnsupportedOperationException("fireproof"); }
		/** food */
		public class_1792.class_1793 method_62833(class_4174 arg0, class_10124 arg1) { throw new UnsupportedOperationException("food"); }
		/** useRemainder */
		public class_1792.class_1793 method_62834(class_1792 arg0) { throw new UnsupportedOperationException("useRemainder"); }
	}
}
