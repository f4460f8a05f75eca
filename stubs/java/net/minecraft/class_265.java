// Stand-in for Minecraft's VoxelShape (compile skeleton; members the mod calls).
package net.minecraft;

public class class_265 {
}
