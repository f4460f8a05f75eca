// Stand-in for Minecraft's WireOrientation (compile skeleton; members the mod calls).
package net.minecraft;

public class class_9904 {
}
