// Stand-in for Minecraft's TradeOffers: the factory interface a trade is made by (the stand-in's villagers take their
// factories from Fabric's TradeOfferHelper).
package net.minecraft;

public class class_3853 {
	/** TradeOffers.Factory */
	public interface class_1652 {
		/** create: an offer for the merchant, or null for none */
		class_1914 method_7246(class_1297 entity, class_5819 random);
	}
}
