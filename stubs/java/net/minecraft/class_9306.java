// Stand-in for Minecraft's TradedItem (compile skeleton; members the mod calls).
package net.minecraft;

public class class_9306 {
}
