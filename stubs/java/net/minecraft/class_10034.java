// Stand-in for Minecraft's BipedEntityRenderState (compile skeleton; members the mod calls).
package net.minecraft;

public class class_10034 extends class_10042 {
}
