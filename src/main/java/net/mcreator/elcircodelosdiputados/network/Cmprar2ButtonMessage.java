/*
 * Network payload for the second shop page: a record of a button index and block coordinates. It
 * is encoded as four ints, and on receipt handleData moves it to the server thread.
 * handleButtonAction then checks that the position is loaded and runs the one procedure matched to
 * the index. Indices here mean different buttons than in CmprarButtonMessage, so each page must be
 * decoded by its own message.
 */
package net.mcreator.elcircodelosdiputados.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.elcircodelosdiputados.procedures.Boton13Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Boton14Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Boton15Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Boton16Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Boton17Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Boton18Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Boton19Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Boton1de2Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Boton20Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Boton21Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Boton22Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Boton23Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Boton24Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Boton25Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Boton26Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Boton27Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Boton28Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Boton29Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Boton2de2Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Boton30Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Boton31Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Boton32Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Boton33Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Boton34Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Boton35Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Boton36Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Boton3de2Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Boton4de2Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Boton5de2Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Boton6de2Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Boton7Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Boton7de2Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Boton8de2Procedure;
import net.mcreator.elcircodelosdiputados.procedures.Boton9de2Procedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

/**
 * buttonID is the screen's button index; x, y and z are the block position the menu was opened at,
 * as sent by the client.
 */
public record Cmprar2ButtonMessage(int buttonID, int x, int y, int z) implements class_8710 {
	/**
	 * The id cmprar_2_buttons differs from the first page's cmprar_buttons, so the two pages'
	 * packets reach separate codecs and handlers.
	 */
	public static final class_8710.class_9154<Cmprar2ButtonMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("el__circo_de_los_diputados", "cmprar_2_buttons"));

	/**
	 * The writer and reader must keep the same order, buttonID, x, y, z; if x were written first,
	 * the receiver would take the x coordinate as the button index.
	 */
	public static final class_9139<class_9129, Cmprar2ButtonMessage> STREAM_CODEC = class_9139.method_56437((class_9129 buffer, Cmprar2ButtonMessage message) -> {
		buffer.method_53002(message.buttonID);
		buffer.method_53002(message.x);
		buffer.method_53002(message.y);
		buffer.method_53002(message.z);
	}, (class_9129 buffer) -> new Cmprar2ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public class_8710.class_9154<Cmprar2ButtonMessage> method_56479() {
		return TYPE;
	}

	/**
	 * Called off the main thread; execute queues the work on the server thread so procedures touch
	 * the world only there.
	 */
	public static void handleData(final Cmprar2ButtonMessage message, final ServerPlayNetworking.Context context) {
		context.server().execute(() -> {
			// The player comes from the connection context, not from the message, so only the
			// coordinates and index are client supplied.
			handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
		});
	}

	/**
	 * Each branch tests one exact value, so at most one procedure runs per call; indices below 0
	 * or above 33 match no branch and do nothing.
	 */
	public static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		// The world is the sender's own, so the coordinates are checked and used in the dimension
		// the player is in.
		class_1937 world = entity.method_37908();
		// ignore positions in chunks that are not loaded
		if (!world.method_22340(new class_2338(x, y, z)))
			return;
		// IDs are the indices the screen sends, not procedure numbers: 29 runs Boton9de2 and 30
		// runs Boton5de2. IDs 3-11, 13 and 14 are first-page buttons left on this page, whose
		// procedures read slots this menu does not have, so they run nothing here.
		if (buttonID == 0) {
			Boton1de2Procedure.execute(world, x, y, z, entity);
		}
		// Index 1 runs Boton3de2 and index 2 runs the first page's Boton7, so the page mixes
		// procedures from both pages.
		if (buttonID == 1) {
			Boton3de2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			Boton7Procedure.execute(world, x, y, z, entity);
		}
		// For 12 and 15 to 26 the procedure number is the index plus 10: 12 gives Boton22, 15
		// gives Boton25 and 26 gives Boton36.
		if (buttonID == 12) {
			Boton22Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 15) {
			Boton25Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 16) {
			Boton26Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 17) {
			Boton27Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 18) {
			Boton28Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 19) {
			Boton29Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 20) {
			Boton30Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 21) {
			Boton31Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 22) {
			Boton32Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 23) {
			Boton33Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 24) {
			Boton34Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 25) {
			Boton35Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 26) {
			Boton36Procedure.execute(world, x, y, z, entity);
		}
		// From 27 on, page-two procedures run: 27 gives Boton2de2, 28 gives Boton4de2, and 31 to
		// 33 give Boton6de2 to Boton8de2 (index minus 25).
		if (buttonID == 27) {
			Boton2de2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 28) {
			Boton4de2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 29) {
			Boton9de2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 30) {
			Boton5de2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 31) {
			Boton6de2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 32) {
			Boton7de2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 33) {
			Boton8de2Procedure.execute(world, x, y, z, entity);
		}
	}
}
