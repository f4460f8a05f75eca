// Stand-in for Minecraft's VillagerData: a villager's profession and level (the stand-in has no villager types).
package net.minecraft;

public record class_3850(class_6880<class_3852> profession, int level) {
	/** Stand-in internals (withLevel). */
	public class_3850 withLevel(int level) {
		return new class_3850(profession, level);
	}
}
