// Stand-in for Minecraft's CreeperEntityModel (compile skeleton; members the mod calls).
package net.minecraft;

public class class_562 extends class_583<class_10010> {
}
