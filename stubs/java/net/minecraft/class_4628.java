// Stand-in for Minecraft's RandomPatchFeature (compile skeleton; members the mod calls).
package net.minecraft;

public class class_4628 extends class_3031<class_4638> {
}
