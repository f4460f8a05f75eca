// Stand-in for Minecraft's Keyframe: a time (seconds), a target vector and how to interpolate toward it.
package net.minecraft;

public record class_7186(float timestamp, org.joml.Vector3f target, class_7179.class_7180 interpolation) {
}
