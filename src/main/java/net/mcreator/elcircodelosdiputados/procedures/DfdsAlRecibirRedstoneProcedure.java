/*
 * Runs a lottery against the entity's stored Decimo ticket, which
 * DfdssssAlRecibirRedstoneProcedure draws from 0 to 9999. A prize roll, premio_que_tocara, is
 * drawn from 1 to 100 first. Then Numero_tocado is drawn, and a match adds 100,000,000 to Dinero.
 * Rolls of 98 or 99 add a second draw onto Numero_tocado and compare again for a 10,000,000 prize.
 * All values live in the PLAYER_VARIABLES attachment, and each write is followed by markSyncDirty.
 */
package net.mcreator.elcircodelosdiputados.procedures;

import net.mcreator.elcircodelosdiputados.network.ElCircoDeLosDiputadosModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class DfdsAlRecibirRedstoneProcedure {
	public static boolean eventResult = true;

	public DfdsAlRecibirRedstoneProcedure() {
	}

	public static void execute(class_1297 entity) {
		if (entity == null) {
			return;
		} else {
			entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).premio_que_tocara = class_3532.method_15395(class_5819.method_43047(), 1, 100);
			entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).markSyncDirty();
			// The prize roll is at most 100 by its bounds, so this branch runs on every call and
			// Numero_tocado is always redrawn before the 98 and 99 checks read it.
			if (entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).premio_que_tocara <= 100.0) {
				// Draws a number from 0 to 9999, a 1 in 10000 chance to equal Decimo. On a match,
				// 100,000,000 is added to Dinero.
				entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Numero_tocado = class_3532.method_15395(class_5819.method_43047(), 0, 9999);
				entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).markSyncDirty();
				if (entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Numero_tocado == entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Decimo) {
					entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 1.0E8;
					entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
			}

			// This runs only when the first draw was 99. It adds a second 0 to 9999 draw onto
			// Numero_tocado, giving a range of 0 to 19998. A match adds 10,000,000 to Dinero.
			if (entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).premio_que_tocara == 99.0) {
				entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Numero_tocado = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Numero_tocado + class_3532.method_15395(class_5819.method_43047(), 0, 9999);
				entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).markSyncDirty();
				// For example, with Decimo 5000, a first draw of 3000 and a second draw of 2000
				// sum to 5000, a match; any sum above 9999 can never equal a Decimo drawn from 0
				// to 9999.
				if (entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Numero_tocado == entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Decimo) {
					entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 1.0E7;
					entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
			}

			// Same second draw and 10,000,000 prize as the 99 case. The first comparison has
			// already run, so a call that matched there and then draws 0 here pays both prizes.
			if (entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).premio_que_tocara == 98.0) {
				entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Numero_tocado = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Numero_tocado + class_3532.method_15395(class_5819.method_43047(), 0, 9999);
				entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).markSyncDirty();
				if (entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Numero_tocado == entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Decimo) {
					entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 1.0E7;
					entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
			}

		}
	}
}
