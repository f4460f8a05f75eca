// Stand-in for Minecraft's EntityDimensions (compile skeleton; members the mod calls).
package net.minecraft;

public class class_4048 {
}
