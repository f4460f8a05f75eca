// Stand-in for Minecraft's FlyingItemEntityRenderer (compile skeleton; members the mod calls).
package net.minecraft;

public class class_953<T extends class_1297> extends class_897<T, class_10017> {
}
