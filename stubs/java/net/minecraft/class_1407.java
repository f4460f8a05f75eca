// Stand-in for Minecraft's BirdNavigation: navigation for flying mobs (no paths in the stand-in).
package net.minecraft;

public class class_1407 extends class_1408 {
	public class_1407(class_1308 entity, class_1937 world) {
		super(entity, world);
	}
}
