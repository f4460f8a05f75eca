// Stand-in for Minecraft's TradeOffer (compile skeleton; members the mod calls).
package net.minecraft;

public class class_1914 {
}
