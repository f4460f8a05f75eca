// Stand-in for Minecraft's GhastEntityRenderState (compile skeleton; members the mod calls).
package net.minecraft;

public class class_10029 extends class_10042 {
}
