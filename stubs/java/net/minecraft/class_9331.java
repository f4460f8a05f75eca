// Stand-in for Minecraft's ComponentType (compile skeleton; members the mod calls).
package net.minecraft;

public class class_9331<T> {
}
