// Stand-in for Minecraft's ClientPlayerEntity: the client's player. Its position follows the server player's (as the
// game's movement sync keeps them together); closing a menu closes the screen and tells the server.
package net.minecraft;

public class class_746 extends class_1657 {
	/** Stand-in internals: the server player this client player is joined as (the loopback's other end). */
	public final class_3222 serverPlayer;

	public class_746(class_1937 world, class_3222 serverPlayer) {
		super(world, serverPlayer.method_7334());
		this.serverPlayer = serverPlayer;
	}

	/** closeHandledScreen: the close packet to the server, then the screen closes here */
	public void method_7346() {
		serverPlayer.method_14247();
		method_3137();
	}

	/** closeScreen */
	public void method_3137() {
		field_7512 = field_7498;
		class_310.method_1551().method_1507(null);
	}

	public double method_23317() { return serverPlayer.method_23317(); }
	public double method_23318() { return serverPlayer.method_23318(); }
	public double method_23321() { return serverPlayer.method_23321(); }
	public class_243 method_19538() { return serverPlayer.method_19538(); }
	public class_2338 method_24515() { return serverPlayer.method_24515(); }
}
