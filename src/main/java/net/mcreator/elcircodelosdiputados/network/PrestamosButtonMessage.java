/*
 * Handles presses from a screen with fifteen buttons on the server. Each press arrives as a record
 * of a button index and a block position, written as four ints by STREAM_CODEC. handleData queues
 * it on the server's executor, and handleButtonAction checks the position and then runs one of
 * fifteen procedures chosen by the index. Each procedure receives only the player who pressed the
 * button.
 */
package net.mcreator.elcircodelosdiputados.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.elcircodelosdiputados.procedures.ALPULSARBOTON10Procedure;
import net.mcreator.elcircodelosdiputados.procedures.ALPULSARBOTON11Procedure;
import net.mcreator.elcircodelosdiputados.procedures.ALPULSARBOTON12Procedure;
import net.mcreator.elcircodelosdiputados.procedures.ALPULSARBOTON13Procedure;
import net.mcreator.elcircodelosdiputados.procedures.ALPULSARBOTON14Procedure;
import net.mcreator.elcircodelosdiputados.procedures.ALPULSARBOTON15Procedure;
import net.mcreator.elcircodelosdiputados.procedures.ALPULSARBOTON2Procedure;
import net.mcreator.elcircodelosdiputados.procedures.ALPULSARBOTON3Procedure;
import net.mcreator.elcircodelosdiputados.procedures.ALPULSARBOTON4Procedure;
import net.mcreator.elcircodelosdiputados.procedures.ALPULSARBOTON5Procedure;
import net.mcreator.elcircodelosdiputados.procedures.ALPULSARBOTON6Procedure;
import net.mcreator.elcircodelosdiputados.procedures.ALPULSARBOTON7Procedure;
import net.mcreator.elcircodelosdiputados.procedures.ALPULSARBOTON8Procedure;
import net.mcreator.elcircodelosdiputados.procedures.ALPULSARBOTON9Procedure;
import net.mcreator.elcircodelosdiputados.procedures.ALPULSARBOTONProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record PrestamosButtonMessage(int buttonID, int x, int y, int z) implements class_8710 {

	/**
	 * Payload id under the mod's namespace. method_56479 returns it so incoming data of this kind
	 * is decoded with STREAM_CODEC.
	 */
	public static final class_8710.class_9154<PrestamosButtonMessage> TYPE = new class_8710.class_9154<>(
			class_2960.method_60655("el__circo_de_los_diputados", "prestamos_buttons"));
	public static final class_9139<class_9129, PrestamosButtonMessage> STREAM_CODEC = class_9139
			.method_56437((buffer, message) -> writeMessage(buffer, message), buffer -> readMessage(buffer));

	@Override
	public class_8710.class_9154<PrestamosButtonMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(final PrestamosButtonMessage message, final ServerPlayNetworking.Context context) {
		// Runs the dispatch on the server's executor rather than inside the callback that received
		// the payload.
		context.server().execute(() -> {
			handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
		});
	}

	public static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		class_1937 world = entity.method_37908();
		// security measure to prevent arbitrary chunk generation
		if (!world.method_22340(new class_2338(x, y, z)))
			return;
		// Index n runs the procedure numbered n+1, and index 0 runs the unnumbered one, so index 4
		// runs ALPULSARBOTON5Procedure and index 14 runs ALPULSARBOTON15Procedure. The tests are
		// separate ifs, but each compares against a different constant, so a message runs at most
		// one procedure. Indexes below 0 or above 14 run none.
		if (buttonID == 0) {
			ALPULSARBOTONProcedure.execute(entity);
		}
		if (buttonID == 1) {
			ALPULSARBOTON2Procedure.execute(entity);
		}
		if (buttonID == 2) {
			ALPULSARBOTON3Procedure.execute(entity);
		}
		if (buttonID == 3) {
			ALPULSARBOTON4Procedure.execute(entity);
		}
		if (buttonID == 4) {
			ALPULSARBOTON5Procedure.execute(entity);
		}
		if (buttonID == 5) {
			ALPULSARBOTON6Procedure.execute(entity);
		}
		if (buttonID == 6) {
			ALPULSARBOTON7Procedure.execute(entity);
		}
		if (buttonID == 7) {
			ALPULSARBOTON8Procedure.execute(entity);
		}
		if (buttonID == 8) {
			ALPULSARBOTON9Procedure.execute(entity);
		}
		if (buttonID == 9) {
			ALPULSARBOTON10Procedure.execute(entity);
		}
		if (buttonID == 10) {
			ALPULSARBOTON11Procedure.execute(entity);
		}
		if (buttonID == 11) {
			ALPULSARBOTON12Procedure.execute(entity);
		}
		if (buttonID == 12) {
			ALPULSARBOTON13Procedure.execute(entity);
		}
		if (buttonID == 13) {
			ALPULSARBOTON14Procedure.execute(entity);
		}
		if (buttonID == 14) {
			ALPULSARBOTON15Procedure.execute(entity);
		}
	}

	private static PrestamosButtonMessage readMessage(class_9129 buffer) {
		// Reads happen left to right, matching the order in writeMessage: buttonID first, then x,
		// y and z.
		return new PrestamosButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	private static void writeMessage(class_9129 buffer, PrestamosButtonMessage message) {
		// Writes four ints (16 bytes) in a fixed order that readMessage depends on. Reordering one
		// side alone would swap the fields on arrival.
		buffer.method_53002(message.buttonID);
		buffer.method_53002(message.x);
		buffer.method_53002(message.y);
		buffer.method_53002(message.z);
	}
}
