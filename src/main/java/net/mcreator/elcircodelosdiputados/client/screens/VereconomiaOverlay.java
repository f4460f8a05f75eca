package net.mcreator.elcircodelosdiputados.client.screens;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.elcircodelosdiputados.procedures.VERNIVELProcedure;
import net.mcreator.elcircodelosdiputados.procedures.VereconomiaprocedimientoProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_9779;

/**
 * HUD element: the player's money and, below it, the player's credit, in the top left corner.
 */
@Environment(EnvType.CLIENT)
public class VereconomiaOverlay {
	public static void render(class_332 guiGraphics, class_9779 tickCounter) {
		class_1657 entity = class_310.method_1551().field_1724;
		// Nothing is drawn before the client has a player.
		if (entity == null)
			return;
		// -1 is opaque white; a colour with alpha 0 would draw nothing.
		guiGraphics.method_51433(class_310.method_1551().field_1772, VereconomiaprocedimientoProcedure.execute(entity), 6, 6, -1, false);
		guiGraphics.method_51433(class_310.method_1551().field_1772, VERNIVELProcedure.execute(entity), 6, 18, -1, false);
	}
}
