// Stand-in for Minecraft's TradeOffers (compile skeleton; members the mod calls).
package net.minecraft;

public class class_3853 {
	/** TradeOffers.Factory */
	public interface class_1652 {
		/** create */
		class_1914 method_7246(class_1297 arg0, class_5819 arg1);
	}
}
