// Stand-in for Minecraft's BlockSetType: the name of a door/button/pressure plate set and whether a hand opens it.
package net.minecraft;

public record class_8177(String name, boolean canOpenByHand) {
	/** STONE */
	public static final class_8177 field_42821 = new class_8177("stone", true);
	/** OAK */
	public static final class_8177 field_42823 = new class_8177("oak", true);
}
