// Stand-in for Minecraft's ClientPlayerEntity (compile skeleton; members the mod calls).
package net.minecraft;

public class class_746 extends class_1657 {
	/** Stand-in internals: the server player this client player is joined as (the loopback's other end). */
	public final class_3222 serverPlayer;

	public class_746(class_1937 world, class_3222 serverPlayer) {
		super(world, serverPlayer.method_7334());
		this.serverPlayer = serverPlayer;
	}

}
