// Stand-in for Minecraft's ProjectileAttackGoal (compile skeleton; members the mod calls).
package net.minecraft;

public class class_1381 extends class_1352 {
}
