/*
 * Fills empty slots of the player's open mod menu, some with fixed items and some with a random
 * member of an item tag. Slots 1 and 2 get the mod items LLAVEDEBUQUE and LLAVEDELAGUARDIACIVIL.
 * Slots 333 and 334 get class_1802.field_8054 and class_1802.field_8407. Slots 5, 6, 7, 11 and 9
 * each get one random item from their own tag. Every block checks its slot first and leaves
 * occupied slots untouched, writes a one-item stack, then pushes the menu's contents; the first
 * four blocks repeat those of TradeoscondineroProcedure exactly.
 */
package net.mcreator.elcircodelosdiputados.procedures;

import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModItems;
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

public class TradeoscondineroGUI2BProcedure {
	public static boolean eventResult = true;
	/**
	 * The blocks run in the order 1, 2, 333, 334, 5, 6, 7, 11, 9. Each reads only its own slot, so
	 * the order affects only when each update is sent, not which slots are filled.
	 */
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// A slot counts as free when its item equals the empty stack's item. For an entity without
		// a MenuAccessor menu the ternary also gives the empty stack, but the second half of the
		// condition is then false, so nothing is written.
		if ((entity instanceof class_1657 slotOwner && slotOwner.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor slotMenu
				? slotMenu.getSlots().get(1).method_7677()
				: class_1799.field_8037).method_7909() == class_1799.field_8037.method_7909()
				&& entity instanceof class_1657 player && player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
			// Builds from a fixed mod item, so no tag lookup or fallback is involved; the copy and
			// the count of 1 match the tag-based blocks further down.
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
		// Slot keys 333 and 334 are passed to getSlots().get exactly as written, and each block
		// uses the same key for its read and its write.
		if ((entity instanceof class_1657 slotOwner && slotOwner.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor slotMenu
				? slotMenu.getSlots().get(333).method_7677()
				: class_1799.field_8037).method_7909() == class_1799.field_8037.method_7909()
				&& entity instanceof class_1657 player && player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
			// Fixed item class_1802.field_8054, one per fill.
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
		if ((entity instanceof class_1657 slotOwner && slotOwner.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor slotMenu
				? slotMenu.getSlots().get(5).method_7677()
				: class_1799.field_8037).method_7909() == class_1799.field_8037.method_7909()
				&& entity instanceof class_1657 player && player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
			// Looks up the item tag "t:tinte". If no item carries that tag, the lookup is empty
			// and the slot is filled with the class_1802.field_8162 fallback instead.
			class_1799 stack = new class_1799(class_7923.field_41178
					.method_56159(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("t:tinte")), class_5819.method_43047())
					.orElseGet(() -> class_7923.field_41178.method_47983(class_1802.field_8162)).comp_349()).method_7972();
			stack.method_7939(1);
			menu.getSlots().get(5).method_7673(stack);
			player.field_7512.method_7623();
		}
		if ((entity instanceof class_1657 slotOwner && slotOwner.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor slotMenu
				? slotMenu.getSlots().get(6).method_7677()
				: class_1799.field_8037).method_7909() == class_1799.field_8037.method_7909()
				&& entity instanceof class_1657 player && player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
			// Same lookup for slot 6 with the "t:ore" tag and the same fallback.
			class_1799 stack = new class_1799(class_7923.field_41178
					.method_56159(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("t:ore")), class_5819.method_43047())
					.orElseGet(() -> class_7923.field_41178.method_47983(class_1802.field_8162)).comp_349()).method_7972();
			stack.method_7939(1);
			menu.getSlots().get(6).method_7673(stack);
			player.field_7512.method_7623();
		}
		if ((entity instanceof class_1657 slotOwner && slotOwner.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor slotMenu
				? slotMenu.getSlots().get(7).method_7677()
				: class_1799.field_8037).method_7909() == class_1799.field_8037.method_7909()
				&& entity instanceof class_1657 player && player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
			// "t:nore" is a separate tag key from "t:ore" above; each slot draws only from its own
			// tag.
			class_1799 stack = new class_1799(class_7923.field_41178
					.method_56159(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("t:nore")), class_5819.method_43047())
					.orElseGet(() -> class_7923.field_41178.method_47983(class_1802.field_8162)).comp_349()).method_7972();
			stack.method_7939(1);
			menu.getSlots().get(7).method_7673(stack);
			player.field_7512.method_7623();
		}
		// Slot 11 is handled before slot 9 here; "minecraft:chest_armor" feeds slot 11 and
		// "minecraft:head_armor" feeds slot 9.
		if ((entity instanceof class_1657 slotOwner && slotOwner.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor slotMenu
				? slotMenu.getSlots().get(11).method_7677()
				: class_1799.field_8037).method_7909() == class_1799.field_8037.method_7909()
				&& entity instanceof class_1657 player && player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
			class_1799 stack = new class_1799(class_7923.field_41178
					.method_56159(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:chest_armor")), class_5819.method_43047())
					.orElseGet(() -> class_7923.field_41178.method_47983(class_1802.field_8162)).comp_349()).method_7972();
			stack.method_7939(1);
			menu.getSlots().get(11).method_7673(stack);
			player.field_7512.method_7623();
		}
		if ((entity instanceof class_1657 slotOwner && slotOwner.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor slotMenu
				? slotMenu.getSlots().get(9).method_7677()
				: class_1799.field_8037).method_7909() == class_1799.field_8037.method_7909()
				&& entity instanceof class_1657 player && player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
			// class_5819.method_43047 gives a fresh random source for each lookup, so separate
			// calls can fill slot 9 with different members of the tag.
			class_1799 stack = new class_1799(class_7923.field_41178
					.method_56159(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:head_armor")), class_5819.method_43047())
					.orElseGet(() -> class_7923.field_41178.method_47983(class_1802.field_8162)).comp_349()).method_7972();
			stack.method_7939(1);
			menu.getSlots().get(9).method_7673(stack);
			// Final push of the menu's contents after the last possible fill.
			player.field_7512.method_7623();
		}
	}
}
