// Stand-in for Minecraft's SwimGoal (compile skeleton; members the mod calls).
package net.minecraft;

public class class_1347 extends class_1352 {
}
