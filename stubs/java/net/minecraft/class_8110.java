// Stand-in for Minecraft's DamageType: its death-message id and the exhaustion it causes.
package net.minecraft;

public record class_8110(String msgId, float exhaustion) {
}
