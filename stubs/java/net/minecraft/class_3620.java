// Stand-in for Minecraft's MapColor: a named map color (the stand-in draws no maps).
package net.minecraft;

public class class_3620 {
	/** WATER_BLUE */
	public static final class_3620 field_16019 = new class_3620("water_blue");
	/** DARK_GREEN */
	public static final class_3620 field_16004 = new class_3620("dark_green");
	/** PALE_PURPLE */
	public static final class_3620 field_16016 = new class_3620("pale_purple");

	private final String name;

	private class_3620(String name) {
		this.name = name;
	}

	public String toString() {
		return "MapColor{" + name + "}";
	}
}
