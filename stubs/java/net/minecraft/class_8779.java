// Stand-in for Minecraft's AdvancementEntry (compile skeleton; members the mod calls).
package net.minecraft;

public class class_8779 {
}
