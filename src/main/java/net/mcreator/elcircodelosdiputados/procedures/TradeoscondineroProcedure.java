/*
 * Fills four slots of the player's open mod menu with fixed items when they are empty. Slots 1 and
 * 2 get the mod items LLAVEDEBUQUE and LLAVEDELAGUARDIACIVIL, and slots 333 and 334 get
 * class_1802.field_8054 and class_1802.field_8407. Each block tests its slot's item against the
 * empty stack's item, writes a fresh one-item stack, then pushes the menu's contents, so a slot
 * that already holds anything keeps it.
 */
package net.mcreator.elcircodelosdiputados.procedures;

import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModItems;
import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModMenus;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class TradeoscondineroProcedure {
	public static boolean eventResult = true;
	/**
	 * A non-player entity, or a player whose open menu is not a MenuAccessor, passes through all
	 * four blocks without any write.
	 */
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1657 slotOwner && slotOwner.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor slotMenu
				? slotMenu.getSlots().get(1).method_7677()
				: class_1799.field_8037).method_7909() == class_1799.field_8037.method_7909()
				&& entity instanceof class_1657 player && player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
			// The stack is copied and set to a count of 1, so the slot always receives exactly one
			// item.
			class_1799 stack = new class_1799(ElCircoDeLosDiputadosModItems.LLAVEDEBUQUE).method_7972();
			stack.method_7939(1);
			menu.getSlots().get(1).method_7673(stack);
			player.field_7512.method_7623();
		}
		if ((entity instanceof class_1657 slotOwner && slotOwner.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor slotMenu
				? slotMenu.getSlots().get(2).method_7677()
				: class_1799.field_8037).method_7909() == class_1799.field_8037.method_7909()
				&& entity instanceof class_1657 player && player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
			class_1799 stack = new class_1799(ElCircoDeLosDiputadosModItems.LLAVEDELAGUARDIACIVIL).method_7972();
			stack.method_7939(1);
			menu.getSlots().get(2).method_7673(stack);
			player.field_7512.method_7623();
		}
		// Slots 333 and 334 use the same key for the test and the write; both must change
		// together.
		if ((entity instanceof class_1657 slotOwner && slotOwner.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor slotMenu
				? slotMenu.getSlots().get(333).method_7677()
				: class_1799.field_8037).method_7909() == class_1799.field_8037.method_7909()
				&& entity instanceof class_1657 player && player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
			class_1799 stack = new class_1799(class_1802.field_8054).method_7972();
			stack.method_7939(1);
			menu.getSlots().get(333).method_7673(stack);
			player.field_7512.method_7623();
		}
		if ((entity instanceof class_1657 slotOwner && slotOwner.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor slotMenu
				? slotMenu.getSlots().get(334).method_7677()
				: class_1799.field_8037).method_7909() == class_1799.field_8037.method_7909()
				&& entity instanceof class_1657 player && player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
			class_1799 stack = new class_1799(class_1802.field_8407).method_7972();
			stack.method_7939(1);
			menu.getSlots().get(334).method_7673(stack);
			player.field_7512.method_7623();
		}
	}
}
