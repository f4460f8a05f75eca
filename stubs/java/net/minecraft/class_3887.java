// Stand-in for Minecraft's FeatureRenderer (compile skeleton; members the mod calls).
package net.minecraft;

public class class_3887 {
}
