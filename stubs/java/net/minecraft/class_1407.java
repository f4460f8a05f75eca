// Stand-in for Minecraft's BirdNavigation (compile skeleton; members the mod calls).
package net.minecraft;

public class class_1407 extends class_1408 {
}
