// Stand-in for Minecraft's BipedEntityRenderState: a living render state for biped models.
package net.minecraft;

public class class_10034 extends class_10042 {
}
