/*
 * Carries an l-screen button press to the server and plays the matching note there. STREAM_CODEC
 * writes and reads the four ints, handleData schedules the work on the server thread, and
 * handleButtonAction skips unloaded positions before picking B1Procedure to B9Procedure by index.
 * The player is used only to find the world.
 */
package net.mcreator.elcircodelosdiputados.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.elcircodelosdiputados.procedures.B1Procedure;
import net.mcreator.elcircodelosdiputados.procedures.B2Procedure;
import net.mcreator.elcircodelosdiputados.procedures.B3Procedure;
import net.mcreator.elcircodelosdiputados.procedures.B4Procedure;
import net.mcreator.elcircodelosdiputados.procedures.B5Procedure;
import net.mcreator.elcircodelosdiputados.procedures.B6Procedure;
import net.mcreator.elcircodelosdiputados.procedures.B7Procedure;
import net.mcreator.elcircodelosdiputados.procedures.B8Procedure;
import net.mcreator.elcircodelosdiputados.procedures.B9Procedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

/**
 * Sent when a button on the l screen is pressed. It carries the button index and a block
 * position.
 */
public record LButtonMessage(int buttonID, int x, int y, int z) implements class_8710 {
	/**
	 * The l_buttons id keeps this payload apart from the grg, kjol and ll messages, which carry
	 * the same fields.
	 */
	public static final class_8710.class_9154<LButtonMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("el__circo_de_los_diputados", "l_buttons"));
	/**
	 * Encodes buttonID, x, y, z as four 4-byte ints, 16 bytes; the decoder reads them back left to
	 * right in the same order, so a reorder on one side alone would mix up the fields.
	 */
	public static final class_9139<class_9129, LButtonMessage> STREAM_CODEC = class_9139.method_56437((class_9129 buffer, LButtonMessage message) -> {
		buffer.method_53002(message.buttonID);
		buffer.method_53002(message.x);
		buffer.method_53002(message.y);
		buffer.method_53002(message.z);
	}, (class_9129 buffer) -> new LButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public class_8710.class_9154<LButtonMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(final LButtonMessage message, final ServerPlayNetworking.Context context) {
		// Hands the action to the server's executor, so it runs on the server thread.
		context.server().execute(() -> {
			handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
		});
	}

	/**
	 * Ids 0 to 8 each match one separate if; any other value, such as 12 or -3, matches none and
	 * nothing happens.
	 */
	public static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		class_1937 world = entity.method_37908();
		// ignore positions in chunks that are not loaded
		if (!world.method_22340(new class_2338(x, y, z)))
			return;
		// Button n plays note n + 1: ids 0 to 8 run B1 to B9.
		if (buttonID == 0) {
			B1Procedure.execute(world, x, y, z);
		}
		if (buttonID == 1) {
			B2Procedure.execute(world, x, y, z);
		}
		if (buttonID == 2) {
			B3Procedure.execute(world, x, y, z);
		}
		if (buttonID == 3) {
			B4Procedure.execute(world, x, y, z);
		}
		if (buttonID == 4) {
			B5Procedure.execute(world, x, y, z);
		}
		if (buttonID == 5) {
			B6Procedure.execute(world, x, y, z);
		}
		if (buttonID == 6) {
			B7Procedure.execute(world, x, y, z);
		}
		if (buttonID == 7) {
			B8Procedure.execute(world, x, y, z);
		}
		if (buttonID == 8) {
			B9Procedure.execute(world, x, y, z);
		}
	}
}
