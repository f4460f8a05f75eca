// Stand-in for Minecraft's EntityAttribute (compile skeleton; members the mod calls).
package net.minecraft;

public class class_1320 {
}
