// Stand-in for Minecraft's EquipmentRenderer: draws worn equipment (nothing in the stand-in).
package net.minecraft;

public class class_10197 {
}
