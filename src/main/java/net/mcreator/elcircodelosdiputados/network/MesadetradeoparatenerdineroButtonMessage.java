/*
 * Carries a button press from a screen to the server and runs the matching action there. The
 * record holds a button index and a block position, and STREAM_CODEC turns them into four ints and
 * back. handleData passes the work to the server's executor, and handleButtonAction checks the
 * position before it picks an action.
 */
package net.mcreator.elcircodelosdiputados.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.elcircodelosdiputados.procedures.TrrrrrrrProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record MesadetradeoparatenerdineroButtonMessage(int buttonID, int x, int y, int z) implements class_8710 {

	/**
	 * Payload id under the mod's namespace. method_56479 returns it so the networking layer can
	 * pair incoming data with STREAM_CODEC.
	 */
	public static final class_8710.class_9154<MesadetradeoparatenerdineroButtonMessage> TYPE = new class_8710.class_9154<>(
			class_2960.method_60655("el__circo_de_los_diputados", "mesadetradeoparatenerdinero_buttons"));
	public static final class_9139<class_9129, MesadetradeoparatenerdineroButtonMessage> STREAM_CODEC = class_9139
			.method_56437((buffer, message) -> writeMessage(buffer, message), buffer -> readMessage(buffer));

	@Override
	public class_8710.class_9154<MesadetradeoparatenerdineroButtonMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(final MesadetradeoparatenerdineroButtonMessage message, final ServerPlayNetworking.Context context) {
		// Queues the work on the server's executor, so the player and world are read there rather
		// than inside the receiving callback.
		context.server().execute(() -> {
			handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
		});
	}

	public static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		class_1937 world = entity.method_37908();
		// security measure to prevent arbitrary chunk generation
		if (!world.method_22340(new class_2338(x, y, z)))
			return;
		// Only index 0 has an action. Any other index does nothing once it passes the position
		// check.
		if (buttonID == 0) {
			TrrrrrrrProcedure.execute(entity);
		}
	}

	private static MesadetradeoparatenerdineroButtonMessage readMessage(class_9129 buffer) {
		// Java evaluates arguments left to right, so the four reads fill buttonID, x, y and z in
		// the order writeMessage wrote them.
		return new MesadetradeoparatenerdineroButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	private static void writeMessage(class_9129 buffer, MesadetradeoparatenerdineroButtonMessage message) {
		buffer.method_53002(message.buttonID);
		buffer.method_53002(message.x);
		buffer.method_53002(message.y);
		buffer.method_53002(message.z);
	}
}
