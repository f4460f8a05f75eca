// Stand-in for Minecraft's Fluid (compile skeleton; members the mod calls).
package net.minecraft;

public class class_3611 {
}
