// Stand-in for Minecraft's BlockItem (compile skeleton; members the mod calls).
package net.minecraft;

public class class_1747 extends class_1792 {
}
