// Stand-in for Minecraft's Feature (compile skeleton; members the mod calls).
package net.minecraft;

public class class_3031<FC> {
}
