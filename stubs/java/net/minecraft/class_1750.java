// Stand-in for Minecraft's ItemPlacementContext (compile skeleton; members the mod calls).
package net.minecraft;

public class class_1750 extends class_1838 {
}
