package net.mcreator.elcircodelosdiputados.client.screens;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.elcircodelosdiputados.procedures.MostrardecimoProcedure;
import net.mcreator.elcircodelosdiputados.procedures.MostrarpremioProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_9779;

/**
 * HUD element: the player's lottery ticket (D) and the number drawn (T), below the money lines
 * of VereconomiaOverlay.
 */
@Environment(EnvType.CLIENT)
public class JgOverlay {
	public static void render(class_332 guiGraphics, class_9779 tickCounter) {
		class_1657 entity = class_310.method_1551().field_1724;
		// Nothing is drawn before the client has a player.
		if (entity == null)
			return;
		guiGraphics.method_51433(class_310.method_1551().field_1772, MostrardecimoProcedure.execute(entity), 6, 30, -1, false);
		guiGraphics.method_51433(class_310.method_1551().field_1772, MostrarpremioProcedure.execute(entity), 6, 42, -1, false);
	}
}
