// Stand-in for Minecraft's CreeperEntityRenderState: a living render state for creeper models.
package net.minecraft;

public class class_10010 extends class_10042 {
}
