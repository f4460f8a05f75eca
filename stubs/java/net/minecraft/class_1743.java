// Stand-in for Minecraft's AxeItem (compile skeleton; members the mod calls).
package net.minecraft;

public class class_1743 extends class_1792 {
}
