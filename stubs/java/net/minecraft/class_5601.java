// Stand-in for Minecraft's EntityModelLayer (compile skeleton; members the mod calls).
package net.minecraft;

public class class_5601 {
}
