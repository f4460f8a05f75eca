// Stand-in for Minecraft's RevengeGoal (compile skeleton; members the mod calls).
package net.minecraft;

public class class_1399 extends class_1352 {
}
