// Stand-in for Minecraft's ArmorMaterial (compile skeleton; members the mod calls).
package net.minecraft;

public class class_1741 {
}
