// Stand-in for Minecraft's SwimAroundGoal: wandering for swimming mobs.
package net.minecraft;

public class class_1378 extends class_1379 {
	public class_1378(class_1314 mob, double speed, int chance) {
		super(mob, speed, chance);
	}
}
