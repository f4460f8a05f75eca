// Stand-in for Minecraft's GhastEntityModel (compile skeleton; members the mod calls).
package net.minecraft;

public class class_567 extends class_583<class_10029> {
}
