/*
 * Carries a button press from a screen to the server as four ints and turns it into one of nine
 * procedure calls. The codec writes buttonID, x, y and z and reads them back in that order.
 * handleData moves the work onto the server thread. There, handleButtonAction checks that the
 * block position is loaded and then picks the procedure by id, ignoring any id outside 0 to 8.
 */
package net.mcreator.elcircodelosdiputados.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.elcircodelosdiputados.procedures.Tr2Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Trpara100Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Trpara10Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Trpara200Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Trpara20Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Trpara2Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Trpara500Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Trpara50Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Trpara5Procedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

/**
 * Sent when a button on the mesadetradeoguisacar (withdraw) screen is pressed. It carries the
 * button index and a block position.
 */
public record MesadetradeoguisacarButtonMessage(int buttonID, int x, int y, int z) implements class_8710 {
	public static final class_8710.class_9154<MesadetradeoguisacarButtonMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("el__circo_de_los_diputados", "mesadetradeoguisacar_buttons"));
	/**
	 * The write order must match the four readInt calls, because the record constructor takes
	 * buttonID, x, y and z by position; swapping two writes would swap those fields on arrival.
	 */
	public static final class_9139<class_9129, MesadetradeoguisacarButtonMessage> STREAM_CODEC = class_9139.method_56437((class_9129 buffer, MesadetradeoguisacarButtonMessage message) -> {
		buffer.method_53002(message.buttonID);
		buffer.method_53002(message.x);
		buffer.method_53002(message.y);
		buffer.method_53002(message.z);
	}, (class_9129 buffer) -> new MesadetradeoguisacarButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public class_8710.class_9154<MesadetradeoguisacarButtonMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(final MesadetradeoguisacarButtonMessage message, final ServerPlayNetworking.Context context) {
		// The handling is queued on the server so the procedures change player data on the server
		// thread, not on the thread that received the packet.
		context.server().execute(() -> {
			handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
		});
	}

	/**
	 * Each id matches at most one of the separate if tests, so a press runs a single procedure, or
	 * none for an id such as 9 or -1.
	 */
	public static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		// The world comes from the sending player, so the loaded check applies to that player's
		// own dimension.
		class_1937 world = entity.method_37908();
		// ignore positions in chunks that are not loaded
		if (!world.method_22340(new class_2338(x, y, z)))
			return;
		// Ids follow the screen's creation order: 0 to 7 are the 2, 5, 10, 20, 50, 100, 200 and 500
		// buttons, and 8 is the 1 button.
		if (buttonID == 0) {
			Trpara2Procedure.execute(entity);
		}
		if (buttonID == 1) {
			Trpara5Procedure.execute(entity);
		}
		if (buttonID == 2) {
			Trpara10Procedure.execute(entity);
		}
		if (buttonID == 3) {
			Trpara20Procedure.execute(entity);
		}
		if (buttonID == 4) {
			Trpara50Procedure.execute(entity);
		}
		if (buttonID == 5) {
			Trpara100Procedure.execute(entity);
		}
		if (buttonID == 6) {
			Trpara200Procedure.execute(entity);
		}
		if (buttonID == 7) {
			Trpara500Procedure.execute(entity);
		}
		if (buttonID == 8) {
			Tr2Procedure.execute(entity);
		}
	}
}
