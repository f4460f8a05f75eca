// Stand-in for Minecraft's SpawnEggItem (compile skeleton; members the mod calls).
package net.minecraft;

public class class_1826 extends class_1792 {
}
