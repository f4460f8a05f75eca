// Stand-in for Minecraft's FlightMoveControl (compile skeleton; members the mod calls).
package net.minecraft;

public class class_1331 extends class_1335 {
}
