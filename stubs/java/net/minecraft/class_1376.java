// Stand-in for Minecraft's LookAroundGoal (compile skeleton; members the mod calls).
package net.minecraft;

public class class_1376 extends class_1352 {
}
