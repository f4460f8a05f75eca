// Stand-in for Minecraft's ConsumableComponents: the stock ways of consuming.
package net.minecraft;

public class class_10128 {
	/** DRINK: 1.6 seconds, drink animation */
	public static final class_10124 field_53780 = new class_10124(1.6F, "drink");
}
