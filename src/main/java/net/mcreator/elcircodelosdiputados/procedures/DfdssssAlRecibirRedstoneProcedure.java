/*
 * Draws a new ticket number from 0 to 9999 into the entity's Decimo and flags it with
 * markSyncDirty; DfdsAlRecibirRedstoneProcedure compares its draws against this value.
 */
package net.mcreator.elcircodelosdiputados.procedures;

import net.mcreator.elcircodelosdiputados.network.ElCircoDeLosDiputadosModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class DfdssssAlRecibirRedstoneProcedure {
	public static boolean eventResult = true;

	public DfdssssAlRecibirRedstoneProcedure() {
	}

	public static void execute(class_1297 entity) {
		if (entity == null) {
			return;
		} else {
			entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Decimo = class_3532.method_15395(class_5819.method_43047(), 0, 9999);
			entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
	}
}
