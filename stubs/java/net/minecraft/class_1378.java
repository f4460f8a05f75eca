// Stand-in for Minecraft's SwimAroundGoal (compile skeleton; members the mod calls).
package net.minecraft;

public class class_1378 extends class_1379 {
}
