// Stand-in for Minecraft's CommandFunction (compile skeleton; members the mod calls).
package net.minecraft;

public class class_2158 {
}
