// Stand-in for Minecraft's GhastEntityRenderState: a living render state for ghast models.
package net.minecraft;

public class class_10029 extends class_10042 {
}
