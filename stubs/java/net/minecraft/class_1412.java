// Stand-in for Minecraft's SwimNavigation (compile skeleton; members the mod calls).
package net.minecraft;

public class class_1412 extends class_1408 {
}
