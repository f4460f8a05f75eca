// Stand-in for Minecraft's TradeOfferList: a merchant's offers in order.
package net.minecraft;

import java.util.ArrayList;

public class class_1916 extends ArrayList<class_1914> {
}
