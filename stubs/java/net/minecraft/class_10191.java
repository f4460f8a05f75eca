// Stand-in for Minecraft's EquipmentAssetKeys (compile skeleton; members the mod calls).
package net.minecraft;

public class class_10191 {
}
