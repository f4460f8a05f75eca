// Stand-in for Minecraft's ShapeContext (compile skeleton; members the mod calls).
package net.minecraft;

public interface class_3726 {
}
