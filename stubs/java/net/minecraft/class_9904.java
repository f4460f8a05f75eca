// Stand-in for Minecraft's WireOrientation: the stand-in's neighbour updates carry none (null), as most game
// updates without experimental redstone do.
package net.minecraft;

public class class_9904 {
}
