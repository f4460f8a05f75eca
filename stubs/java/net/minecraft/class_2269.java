// Stand-in for Minecraft's ButtonBlock (compile skeleton; members the mod calls).
package net.minecraft;

public class class_2269 extends class_2248 {
}
