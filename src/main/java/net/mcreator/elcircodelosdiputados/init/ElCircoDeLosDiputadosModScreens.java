/*
 * Client-side wiring from menu type to screen: when the server opens one of the mod's eleven
 * menus, the client builds the screen class bound here with class_3929.method_17542.
 * FabricScreenAccessor gives code that holds a screen a way to push element state into it.
 */
package net.mcreator.elcircodelosdiputados.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.elcircodelosdiputados.client.gui.Cmprar2Screen;
import net.mcreator.elcircodelosdiputados.client.gui.CmprarScreen;
import net.mcreator.elcircodelosdiputados.client.gui.DineroguiScreen;
import net.mcreator.elcircodelosdiputados.client.gui.GrgScreen;
import net.mcreator.elcircodelosdiputados.client.gui.GuibolsaScreen;
import net.mcreator.elcircodelosdiputados.client.gui.KjolScreen;
import net.mcreator.elcircodelosdiputados.client.gui.LScreen;
import net.mcreator.elcircodelosdiputados.client.gui.LlScreen;
import net.mcreator.elcircodelosdiputados.client.gui.MesadetradeoguiScreen;
import net.mcreator.elcircodelosdiputados.client.gui.MesadetradeoguisacarScreen;
import net.mcreator.elcircodelosdiputados.client.gui.PrestamosScreen;
import net.minecraft.class_3929;

/**
 * Client-only: binds each menu type to the screen the client opens for it. The types are set by
 * the main initializer, which runs before this.
 */
@Environment(EnvType.CLIENT)
public class ElCircoDeLosDiputadosModScreens {
	public static void clientLoad() {
		// Each field's generic type fixes which menu class the screen constructor receives, so
		// pairing a screen with the wrong menu type fails to compile.
		class_3929.method_17542(ElCircoDeLosDiputadosModMenus.CMPRAR, CmprarScreen::new);
		class_3929.method_17542(ElCircoDeLosDiputadosModMenus.CMPRAR_2, Cmprar2Screen::new);
		class_3929.method_17542(ElCircoDeLosDiputadosModMenus.GUIBOLSA, GuibolsaScreen::new);
		class_3929.method_17542(ElCircoDeLosDiputadosModMenus.DINEROGUI, DineroguiScreen::new);
		class_3929.method_17542(ElCircoDeLosDiputadosModMenus.GRG, GrgScreen::new);
		class_3929.method_17542(ElCircoDeLosDiputadosModMenus.KJOL, KjolScreen::new);
		class_3929.method_17542(ElCircoDeLosDiputadosModMenus.L, LScreen::new);
		class_3929.method_17542(ElCircoDeLosDiputadosModMenus.LL, LlScreen::new);
		class_3929.method_17542(ElCircoDeLosDiputadosModMenus.MESADETRADEOGUI, MesadetradeoguiScreen::new);
		class_3929.method_17542(ElCircoDeLosDiputadosModMenus.MESADETRADEOGUISACAR, MesadetradeoguisacarScreen::new);
		class_3929.method_17542(ElCircoDeLosDiputadosModMenus.PRESTAMOS, PrestamosScreen::new);
	}

	/**
	 * elementType is passed through as an int whose meaning is not defined here; name picks the
	 * element and elementState is its new value.
	 */
	public interface FabricScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
