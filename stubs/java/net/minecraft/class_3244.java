// Stand-in for Minecraft's ServerPlayNetworkHandler: the server side of the player's connection.
package net.minecraft;

public class class_3244 {
	/** player */
	public final class_3222 field_14140;

	public class_3244(class_3222 player) {
		this.field_14140 = player;
	}

	/** requestTeleport: the player is moved there and faces yaw, pitch */
	public void method_14363(double x, double y, double z, float yaw, float pitch) {
		field_14140.method_5814(x, y, z);
		field_14140.method_36456(yaw);
		field_14140.method_36457(pitch);
	}
}
