// Stand-in for Minecraft's ArmorFeatureRenderer (compile skeleton; members the mod calls).
package net.minecraft;

public class class_970 {
}
