// Stand-in for Minecraft's ShovelItem (compile skeleton; members the mod calls).
package net.minecraft;

public class class_1821 extends class_1792 {
}
