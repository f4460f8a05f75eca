// Stand-in for Minecraft's TreeDecoratorType (compile skeleton; members the mod calls).
package net.minecraft;

public class class_4663<P> {
}
