// Stand-in for Minecraft's DimensionType (compile skeleton; members the mod calls).
package net.minecraft;

public class class_2874 {
}
