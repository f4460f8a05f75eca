// Stand-in for Minecraft's ParticleEffect: what a world is asked to spawn as particles (the stand-in draws none).
package net.minecraft;

public interface class_2394 {
}
