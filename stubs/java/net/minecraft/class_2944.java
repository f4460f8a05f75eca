// Stand-in for Minecraft's TreeFeature (compile skeleton; members the mod calls).
package net.minecraft;

public class class_2944 extends class_3031<class_4643> {
}
