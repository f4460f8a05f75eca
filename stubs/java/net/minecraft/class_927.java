// Stand-in for Minecraft's MobEntityRenderer (compile skeleton; members the mod calls).
package net.minecraft;

public class class_927<T extends class_1308, S extends class_10042, M extends class_583<? super S>> extends class_922<T, S, M> {
}
