// Stand-in for Minecraft's RenderTickCounter: handed to HUD elements (the stand-in's carries nothing).
package net.minecraft;

public interface class_9779 {
}
