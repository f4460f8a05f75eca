// Stand-in for Minecraft's PointOfInterestType (compile skeleton; members the mod calls).
package net.minecraft;

public class class_4158 {
}
