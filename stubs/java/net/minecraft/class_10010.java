// Stand-in for Minecraft's CreeperEntityRenderState (compile skeleton; members the mod calls).
package net.minecraft;

public class class_10010 extends class_10042 {
}
