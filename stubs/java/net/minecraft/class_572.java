// Stand-in for Minecraft's BipedEntityModel (compile skeleton; members the mod calls).
package net.minecraft;

public class class_572<T extends class_10034> extends class_583<T> {
}
