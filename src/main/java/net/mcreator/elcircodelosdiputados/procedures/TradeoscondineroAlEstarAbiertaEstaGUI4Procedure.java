/*
 * Fills empty slots of the player's open mod menu with single items drawn at random from item
 * tags. For each of slots 5 to 12 in turn, execute reads the slot's current stack. If its item
 * matches the empty stack's item, execute builds a one-item stack from a random member of that
 * slot's tag, writes it into the slot and pushes the menu's contents. Occupied slots are left
 * alone, so calling it again only refills slots that have since been emptied. Nothing is written
 * unless the entity is a player whose open menu implements MenuAccessor.
 */
package net.mcreator.elcircodelosdiputados.procedures;

import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModMenus;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TradeoscondineroAlEstarAbiertaEstaGUI4Procedure {
	public static boolean eventResult = true;
	/**
	 * The eight blocks below are independent: each re-reads its own slot, so their order does not
	 * change which slots get filled, and a full slot never stops the later ones from running.
	 */
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// When the entity is not a player with a MenuAccessor menu, the ternary yields the empty
		// stack, which makes the item test true; the second half of the condition then fails for
		// the same reason, so only a real menu slot reaches the body. Example: a slot holding any
		// non-empty item fails the test and keeps its stack.
		if ((entity instanceof class_1657 slotOwner && slotOwner.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor slotMenu
				? slotMenu.getSlots().get(5).method_7677()
				: class_1799.field_8037).method_7909() == class_1799.field_8037.method_7909()
				&& entity instanceof class_1657 player && player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
			// Picks a random entry of the item tag "minecraft:gems" using a new Random for this
			// lookup. If the tag yields no entry, orElseGet falls back to the registry entry for
			// class_1802.field_8162, and comp_349 unwraps the item before the stack is built and
			// copied.
			class_1799 stack = new class_1799(class_7923.field_41178
					.method_56159(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:gems")), class_5819.method_43047())
					.orElseGet(() -> class_7923.field_41178.method_47983(class_1802.field_8162)).comp_349()).method_7972();
			// Sets the count to 1 so each filled slot holds exactly one item.
			stack.method_7939(1);
			// Writes into the same slot index that was tested above; changing one index without
			// the other would test one slot and fill a different one.
			menu.getSlots().get(5).method_7673(stack);
			// Pushes the menu's changed contents out right after this fill, so each of the eight
			// blocks sends its own update.
			player.field_7512.method_7623();
		}
		// Same pattern for slot 6, drawing from the "minecraft:sandstone" tag.
		if ((entity instanceof class_1657 slotOwner && slotOwner.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor slotMenu
				? slotMenu.getSlots().get(6).method_7677()
				: class_1799.field_8037).method_7909() == class_1799.field_8037.method_7909()
				&& entity instanceof class_1657 player && player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
			class_1799 stack = new class_1799(class_7923.field_41178
					.method_56159(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:sandstone")), class_5819.method_43047())
					.orElseGet(() -> class_7923.field_41178.method_47983(class_1802.field_8162)).comp_349()).method_7972();
			stack.method_7939(1);
			menu.getSlots().get(6).method_7673(stack);
			player.field_7512.method_7623();
		}
		// Slot 7 draws from "minecraft:flowers".
		if ((entity instanceof class_1657 slotOwner && slotOwner.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor slotMenu
				? slotMenu.getSlots().get(7).method_7677()
				: class_1799.field_8037).method_7909() == class_1799.field_8037.method_7909()
				&& entity instanceof class_1657 player && player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
			class_1799 stack = new class_1799(class_7923.field_41178
					.method_56159(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:flowers")), class_5819.method_43047())
					.orElseGet(() -> class_7923.field_41178.method_47983(class_1802.field_8162)).comp_349()).method_7972();
			stack.method_7939(1);
			menu.getSlots().get(7).method_7673(stack);
			player.field_7512.method_7623();
		}
		// Slot 8 draws from "minecraft:fox_food".
		if ((entity instanceof class_1657 slotOwner && slotOwner.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor slotMenu
				? slotMenu.getSlots().get(8).method_7677()
				: class_1799.field_8037).method_7909() == class_1799.field_8037.method_7909()
				&& entity instanceof class_1657 player && player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
			class_1799 stack = new class_1799(class_7923.field_41178
					.method_56159(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:fox_food")), class_5819.method_43047())
					.orElseGet(() -> class_7923.field_41178.method_47983(class_1802.field_8162)).comp_349()).method_7972();
			stack.method_7939(1);
			menu.getSlots().get(8).method_7673(stack);
			player.field_7512.method_7623();
		}
		// Slot 9 draws from "minecraft:ingots".
		if ((entity instanceof class_1657 slotOwner && slotOwner.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor slotMenu
				? slotMenu.getSlots().get(9).method_7677()
				: class_1799.field_8037).method_7909() == class_1799.field_8037.method_7909()
				&& entity instanceof class_1657 player && player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
			class_1799 stack = new class_1799(class_7923.field_41178
					.method_56159(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:ingots")), class_5819.method_43047())
					.orElseGet(() -> class_7923.field_41178.method_47983(class_1802.field_8162)).comp_349()).method_7972();
			stack.method_7939(1);
			menu.getSlots().get(9).method_7673(stack);
			player.field_7512.method_7623();
		}
		if ((entity instanceof class_1657 slotOwner && slotOwner.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor slotMenu
				? slotMenu.getSlots().get(10).method_7677()
				: class_1799.field_8037).method_7909() == class_1799.field_8037.method_7909()
				&& entity instanceof class_1657 player && player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
			// "minecraft:gems/amethyst" is a separate tag key from "minecraft:gems" used for slot
			// 5, so slot 10 draws only from its own tag.
			class_1799 stack = new class_1799(class_7923.field_41178
					.method_56159(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:gems/amethyst")), class_5819.method_43047())
					.orElseGet(() -> class_7923.field_41178.method_47983(class_1802.field_8162)).comp_349()).method_7972();
			stack.method_7939(1);
			menu.getSlots().get(10).method_7673(stack);
			player.field_7512.method_7623();
		}
		// Slot 11 draws from "minecraft:glass".
		if ((entity instanceof class_1657 slotOwner && slotOwner.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor slotMenu
				? slotMenu.getSlots().get(11).method_7677()
				: class_1799.field_8037).method_7909() == class_1799.field_8037.method_7909()
				&& entity instanceof class_1657 player && player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
			class_1799 stack = new class_1799(class_7923.field_41178
					.method_56159(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:glass")), class_5819.method_43047())
					.orElseGet(() -> class_7923.field_41178.method_47983(class_1802.field_8162)).comp_349()).method_7972();
			stack.method_7939(1);
			menu.getSlots().get(11).method_7673(stack);
			player.field_7512.method_7623();
		}
		// Last block: slot 12 draws from "minecraft:stone", with the same class_1802.field_8162
		// fallback when the tag yields no entry.
		if ((entity instanceof class_1657 slotOwner && slotOwner.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor slotMenu
				? slotMenu.getSlots().get(12).method_7677()
				: class_1799.field_8037).method_7909() == class_1799.field_8037.method_7909()
				&& entity instanceof class_1657 player && player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
			class_1799 stack = new class_1799(class_7923.field_41178
					.method_56159(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:stone")), class_5819.method_43047())
					.orElseGet(() -> class_7923.field_41178.method_47983(class_1802.field_8162)).comp_349()).method_7972();
			stack.method_7939(1);
			menu.getSlots().get(12).method_7673(stack);
			player.field_7512.method_7623();
		}
	}
}
