// Stand-in for Minecraft's VillagerProfession (compile skeleton; members the mod calls).
package net.minecraft;

public class class_3852 {
}
