// Stand-in for Minecraft's SlimeEntityModel (compile skeleton; members the mod calls).
package net.minecraft;

public class class_609 extends class_583<class_10042> {
}
