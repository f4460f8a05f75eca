// Stand-in for Minecraft's NbtDouble (the stand-in keeps every number as a double).
package net.minecraft;

public record class_2489(double value) implements class_2520 {
	public class_2520 method_10707() {
		return this;
	}
}
