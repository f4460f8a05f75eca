// Stand-in for Minecraft's ToolMaterial (compile skeleton; members the mod calls).
package net.minecraft;

public class class_9886 {
}
