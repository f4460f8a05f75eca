/*
 * Creates the mod's eleven menu types, registers each under the el__circo_de_los_diputados
 * namespace in the built-in menu registry, and then runs each menu class's screenInit. The public
 * fields stay null until load runs, so the client screen bindings and any code that opens one of
 * these menus must come after it. register only adds the namespace and hands back the type as
 * stored by the registry.
 */
package net.mcreator.elcircodelosdiputados.init;

import java.util.Map;

import net.mcreator.elcircodelosdiputados.world.inventory.Cmprar2Menu;
import net.mcreator.elcircodelosdiputados.world.inventory.CmprarMenu;
import net.mcreator.elcircodelosdiputados.world.inventory.DineroguiMenu;
import net.mcreator.elcircodelosdiputados.world.inventory.GrgMenu;
import net.mcreator.elcircodelosdiputados.world.inventory.GuibolsaMenu;
import net.mcreator.elcircodelosdiputados.world.inventory.KjolMenu;
import net.mcreator.elcircodelosdiputados.world.inventory.LMenu;
import net.mcreator.elcircodelosdiputados.world.inventory.LlMenu;
import net.mcreator.elcircodelosdiputados.world.inventory.MesadetradeoguiMenu;
import net.mcreator.elcircodelosdiputados.world.inventory.MesadetradeoguisacarMenu;
import net.mcreator.elcircodelosdiputados.world.inventory.PrestamosMenu;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

/**
 * Menu types of the mod. They are plain types built from each menu's (int, class_1661)
 * constructor, because every opener hands the server a plain menu factory; the client builds its
 * menu from the player's own position.
 */
public class ElCircoDeLosDiputadosModMenus {
	/**
	 * Set once by load; every field is null before that.
	 */
	public static class_3917<CmprarMenu> CMPRAR;
	public static class_3917<Cmprar2Menu> CMPRAR_2;
	public static class_3917<GuibolsaMenu> GUIBOLSA;
	public static class_3917<DineroguiMenu> DINEROGUI;
	public static class_3917<GrgMenu> GRG;
	public static class_3917<KjolMenu> KJOL;
	public static class_3917<LMenu> L;
	public static class_3917<LlMenu> LL;
	public static class_3917<MesadetradeoguiMenu> MESADETRADEOGUI;
	public static class_3917<MesadetradeoguisacarMenu> MESADETRADEOGUISACAR;
	public static class_3917<PrestamosMenu> PRESTAMOS;

	public static void load() {
		// Each type pairs the menu's constructor with the same class_7701 feature-set value; the
		// id string here is the name the registry and any data keyed by menu id see.
		CMPRAR = register("cmprar", new class_3917<>(CmprarMenu::new, class_7701.field_40182));
		CMPRAR_2 = register("cmprar_2", new class_3917<>(Cmprar2Menu::new, class_7701.field_40182));
		GUIBOLSA = register("guibolsa", new class_3917<>(GuibolsaMenu::new, class_7701.field_40182));
		DINEROGUI = register("dinerogui", new class_3917<>(DineroguiMenu::new, class_7701.field_40182));
		GRG = register("grg", new class_3917<>(GrgMenu::new, class_7701.field_40182));
		KJOL = register("kjol", new class_3917<>(KjolMenu::new, class_7701.field_40182));
		L = register("l", new class_3917<>(LMenu::new, class_7701.field_40182));
		LL = register("ll", new class_3917<>(LlMenu::new, class_7701.field_40182));
		MESADETRADEOGUI = register("mesadetradeogui", new class_3917<>(MesadetradeoguiMenu::new, class_7701.field_40182));
		MESADETRADEOGUISACAR = register("mesadetradeoguisacar", new class_3917<>(MesadetradeoguisacarMenu::new, class_7701.field_40182));
		PRESTAMOS = register("prestamos", new class_3917<>(PrestamosMenu::new, class_7701.field_40182));
		// Each screenInit registers its menu's button payload and tick hook, which are global, so
		// every one runs exactly once.
		CmprarMenu.screenInit();
		Cmprar2Menu.screenInit();
		GuibolsaMenu.screenInit();
		DineroguiMenu.screenInit();
		GrgMenu.screenInit();
		KjolMenu.screenInit();
		LMenu.screenInit();
		LlMenu.screenInit();
		MesadetradeoguiMenu.screenInit();
		MesadetradeoguisacarMenu.screenInit();
		PrestamosMenu.screenInit();
	}

	/**
	 * Nothing is bound here; screens are attached to these types by
	 * ElCircoDeLosDiputadosModScreens.clientLoad.
	 */
	public static void clientLoad() {
	}

	/**
	 * Returns the registered type so load can store it in one step; the registry refuses an id it
	 * already holds, so each name passed in must be unused.
	 */
	private static <T extends class_1703> class_3917<T> register(String registryname, class_3917<T> type) {
		return class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("el__circo_de_los_diputados", registryname), type);
	}

	/**
	 * Lets code that holds a menu read its named state values and its slots keyed by index without
	 * knowing the concrete menu class.
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		Map<Integer, class_1735> getSlots();
	}
}
