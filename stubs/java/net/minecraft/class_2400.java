// Stand-in for Minecraft's SimpleParticleType (compile skeleton; members the mod calls).
package net.minecraft;

public class class_2400 {
}
