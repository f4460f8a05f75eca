// Stand-in for Minecraft's StatusEffectInstance (compile skeleton; members the mod calls).
package net.minecraft;

public class class_1293 {
}
