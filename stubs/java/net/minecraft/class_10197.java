// Stand-in for Minecraft's EquipmentRenderer (compile skeleton; members the mod calls).
package net.minecraft;

public class class_10197 {
}
