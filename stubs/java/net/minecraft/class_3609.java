// Stand-in for Minecraft's FlowableFluid (compile skeleton; members the mod calls).
package net.minecraft;

public class class_3609 extends class_3611 {
}
