// Stand-in for Minecraft's OreFeature (compile skeleton; members the mod calls).
package net.minecraft;

public class class_3122 extends class_3031<class_3124> {
}
