/*
 * Puts one randomly chosen item into each empty slot among indices 0 to 35 of the menu the given
 * player has open. Each slot draws its item from its own fixed item tag, and slots that already
 * hold something are left alone. execute runs thirty-six blocks that differ only in slot index and
 * tag id, in slot order. Each block reads the slot, treats it as empty when its item matches the
 * empty stack's item, builds a one-item stack from a random member of the tag, writes it into that
 * slot and pushes the menu's changes at once. The open menu is the only state the blocks share.
 */
package net.mcreator.elcircodelosdiputados.procedures;

import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModMenus;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Holds no instance state; callers use the static execute method, so a call only touches the menu
 * reached through the entity it is given.
 */
public class TradeoscondineroAlEstarAbiertaEstaGUI2Procedure {
	public static boolean eventResult = true;

	/**
	 * Accepts any entity. For an entity that is not a player, or a player whose open menu is not a
	 * MenuAccessor, each outer test falls back to the empty stack, which matches itself and so
	 * passes. The inner pattern test then fails, so nothing is written. Example: passing a mob
	 * gives 36 passing outer tests and zero writes.
	 */
	public static void execute(class_1297 entity) {
		// With null, every instanceof test below would be false anyway and each block would do
		// nothing, so this return only skips those 36 idle checks.
		if (entity == null)
			return;
		// Each empty slot gets one random item from its item tag (air if the tag is empty)
		if ((entity instanceof class_1657 _plrCldSlot0 && _plrCldSlot0.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor _m
				? _m.getSlots().get(0).method_7677() : class_1799.field_8037).method_7909() == class_1799.field_8037.method_7909()) {
			// The pattern is tested again because a binding made inside the ternary above is not
			// in scope in this block. This test is what actually guards the write, so a non-player
			// entity never reaches it.
			if (entity instanceof class_1657 player && player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor materialsSlot) {
				// The tag key is built from the id for slot 0. A random entry is picked with a
				// random source created fresh on each call, so picks are not repeatable between
				// calls. When the tag resolves to no entries, the Optional is empty and the air
				// entry is used. comp_349 unwraps the chosen registry entry to its item before the
				// stack is built and copied.
				class_1799 stack = new class_1799(class_7923.field_41178
						.method_56159(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:anvil")), class_5819.method_43047()).orElseGet(() -> class_7923.field_41178.method_47983(class_1802.field_8162)).comp_349())
						.method_7972();
				// Count is forced to one after the copy, so a filled slot holds exactly one item
				// whatever count the built stack carried.
				stack.method_7939(1);
				// Replaces the stack in slot 0. Because of the check above, this only runs when
				// that slot was found empty, so no player item is overwritten.
				materialsSlot.getSlots().get(0).method_7673(stack);
				// Pushes the menu's changed contents to its listeners right after this write. A
				// call that fills k slots therefore triggers k updates, at most 36, and a call
				// that finds every slot full triggers none.
				player.field_7512.method_7623();
			}
		}
		// Slot 1 draws from the planks tag. Each block reads its own slot afresh, so writes made
		// by earlier blocks in the same call never decide whether this one runs.
		if ((entity instanceof class_1657 _plrCldSlot1 && _plrCldSlot1.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor _m
				? _m.getSlots().get(1).method_7677() : class_1799.field_8037).method_7909() == class_1799.field_8037.method_7909()) {
			if (entity instanceof class_1657 player && player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor materialsSlot) {
				class_1799 stack = new class_1799(class_7923.field_41178
						.method_56159(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:planks")), class_5819.method_43047()).orElseGet(() -> class_7923.field_41178.method_47983(class_1802.field_8162)).comp_349())
						.method_7972();
				stack.method_7939(1);
				materialsSlot.getSlots().get(1).method_7673(stack);
				player.field_7512.method_7623();
			}
		}
		// Slot 2 draws from the axes tag. A tool the player has already put in this slot makes the
		// check fail, so it stays where it is.
		if ((entity instanceof class_1657 _plrCldSlot2 && _plrCldSlot2.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor _m
				? _m.getSlots().get(2).method_7677() : class_1799.field_8037).method_7909() == class_1799.field_8037.method_7909()) {
			if (entity instanceof class_1657 player && player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor materialsSlot) {
				class_1799 stack = new class_1799(class_7923.field_41178
						.method_56159(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:axes")), class_5819.method_43047()).orElseGet(() -> class_7923.field_41178.method_47983(class_1802.field_8162)).comp_349())
						.method_7972();
				stack.method_7939(1);
				materialsSlot.getSlots().get(2).method_7673(stack);
				player.field_7512.method_7623();
			}
		}
		// Slot 3 draws from the banners tag. If the player takes the banner out, the next call
		// finds slot 3 empty again and places a new random banner, while slots that still hold
		// items keep them.
		if ((entity instanceof class_1657 _plrCldSlot3 && _plrCldSlot3.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor _m
				? _m.getSlots().get(3).method_7677() : class_1799.field_8037).method_7909() == class_1799.field_8037.method_7909()) {
			if (entity instanceof class_1657 player && player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor materialsSlot) {
				class_1799 stack = new class_1799(class_7923.field_41178
						.method_56159(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:banners")), class_5819.method_43047()).orElseGet(() -> class_7923.field_41178.method_47983(class_1802.field_8162)).comp_349())
						.method_7972();
				stack.method_7939(1);
				materialsSlot.getSlots().get(3).method_7673(stack);
				player.field_7512.method_7623();
			}
		}
		// Slot 4 uses the cluster_max_harvestables tag. The tag key and the lookup are rebuilt on
		// every call, so nothing about the result is cached between calls.
		if ((entity instanceof class_1657 _plrCldSlot4 && _plrCldSlot4.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor _m
				? _m.getSlots().get(4).method_7677() : class_1799.field_8037).method_7909() == class_1799.field_8037.method_7909()) {
			if (entity instanceof class_1657 player && player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor materialsSlot) {
				class_1799 stack = new class_1799(class_7923.field_41178
						.method_56159(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:cluster_max_harvestables")), class_5819.method_43047()).orElseGet(() -> class_7923.field_41178.method_47983(class_1802.field_8162)).comp_349())
						.method_7972();
				stack.method_7939(1);
				materialsSlot.getSlots().get(4).method_7673(stack);
				player.field_7512.method_7623();
			}
		}
		// Slot 5 draws from the coal_ores tag. Worked case: with slots 0 to 4 occupied and slot 5
		// empty, the first five blocks skip and this block makes the first write and first update
		// of the call.
		if ((entity instanceof class_1657 _plrCldSlot5 && _plrCldSlot5.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor _m
				? _m.getSlots().get(5).method_7677() : class_1799.field_8037).method_7909() == class_1799.field_8037.method_7909()) {
			if (entity instanceof class_1657 player && player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor materialsSlot) {
				class_1799 stack = new class_1799(class_7923.field_41178
						.method_56159(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:coal_ores")), class_5819.method_43047()).orElseGet(() -> class_7923.field_41178.method_47983(class_1802.field_8162)).comp_349())
						.method_7972();
				stack.method_7939(1);
				materialsSlot.getSlots().get(5).method_7673(stack);
				player.field_7512.method_7623();
			}
		}
		// Slot 6 uses the coals tag. Its random source is created separately from the one used for
		// slot 5, so the two picks do not share a random sequence.
		if ((entity instanceof class_1657 _plrCldSlot6 && _plrCldSlot6.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor _m
				? _m.getSlots().get(6).method_7677() : class_1799.field_8037).method_7909() == class_1799.field_8037.method_7909()) {
			if (entity instanceof class_1657 player && player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor materialsSlot) {
				class_1799 stack = new class_1799(class_7923.field_41178
						.method_56159(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:coals")), class_5819.method_43047()).orElseGet(() -> class_7923.field_41178.method_47983(class_1802.field_8162)).comp_349())
						.method_7972();
				stack.method_7939(1);
				materialsSlot.getSlots().get(6).method_7673(stack);
				player.field_7512.method_7623();
			}
		}
		// Slot 7 gets an item from the beds tag. The registry lookup sits inside the emptiness
		// test, so a slot that is already full costs no lookup.
		if ((entity instanceof class_1657 _plrCldSlot7 && _plrCldSlot7.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor _m
				? _m.getSlots().get(7).method_7677() : class_1799.field_8037).method_7909() == class_1799.field_8037.method_7909()) {
			if (entity instanceof class_1657 player && player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor materialsSlot) {
				class_1799 stack = new class_1799(class_7923.field_41178
						.method_56159(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:beds")), class_5819.method_43047()).orElseGet(() -> class_7923.field_41178.method_47983(class_1802.field_8162)).comp_349())
						.method_7972();
				stack.method_7939(1);
				materialsSlot.getSlots().get(7).method_7673(stack);
				player.field_7512.method_7623();
			}
		}
		// Slot 8 draws from the boats tag. The index in the check and the index in the write must
		// stay equal; if they drift apart, one slot is tested and a different slot is overwritten.
		if ((entity instanceof class_1657 _plrCldSlot8 && _plrCldSlot8.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor _m
				? _m.getSlots().get(8).method_7677() : class_1799.field_8037).method_7909() == class_1799.field_8037.method_7909()) {
			if (entity instanceof class_1657 player && player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor materialsSlot) {
				class_1799 stack = new class_1799(class_7923.field_41178
						.method_56159(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:boats")), class_5819.method_43047()).orElseGet(() -> class_7923.field_41178.method_47983(class_1802.field_8162)).comp_349())
						.method_7972();
				stack.method_7939(1);
				materialsSlot.getSlots().get(8).method_7673(stack);
				player.field_7512.method_7623();
			}
		}
		// Slot 9 draws from the candles tag. Adding another slot means copying a block and
		// changing both indices and the tag id together. The new index must also exist in the
		// menu's slot list.
		if ((entity instanceof class_1657 _plrCldSlot9 && _plrCldSlot9.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor _m
				? _m.getSlots().get(9).method_7677() : class_1799.field_8037).method_7909() == class_1799.field_8037.method_7909()) {
			if (entity instanceof class_1657 player && player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor materialsSlot) {
				class_1799 stack = new class_1799(class_7923.field_41178
						.method_56159(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:candles")), class_5819.method_43047()).orElseGet(() -> class_7923.field_41178.method_47983(class_1802.field_8162)).comp_349())
						.method_7972();
				stack.method_7939(1);
				materialsSlot.getSlots().get(9).method_7673(stack);
				player.field_7512.method_7623();
			}
		}
		// Slot 10 draws from the swords tag. The stack written here is a new object created in
		// this block, so it is not shared with any other slot.
		if ((entity instanceof class_1657 _plrCldSlot10 && _plrCldSlot10.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor _m
				? _m.getSlots().get(10).method_7677() : class_1799.field_8037).method_7909() == class_1799.field_8037.method_7909()) {
			if (entity instanceof class_1657 player && player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor materialsSlot) {
				class_1799 stack = new class_1799(class_7923.field_41178
						.method_56159(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:swords")), class_5819.method_43047()).orElseGet(() -> class_7923.field_41178.method_47983(class_1802.field_8162)).comp_349())
						.method_7972();
				stack.method_7939(1);
				materialsSlot.getSlots().get(10).method_7673(stack);
				player.field_7512.method_7623();
			}
		}
		// Slot 11 uses the terracotta tag. Because only the item is compared, a slot holding a
		// terracotta block placed by the player counts as occupied and is skipped like any other
		// item.
		if ((entity instanceof class_1657 _plrCldSlot11 && _plrCldSlot11.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor _m
				? _m.getSlots().get(11).method_7677() : class_1799.field_8037).method_7909() == class_1799.field_8037.method_7909()) {
			if (entity instanceof class_1657 player && player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor materialsSlot) {
				class_1799 stack = new class_1799(class_7923.field_41178
						.method_56159(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:terracotta")), class_5819.method_43047()).orElseGet(() -> class_7923.field_41178.method_47983(class_1802.field_8162)).comp_349())
						.method_7972();
				stack.method_7939(1);
				materialsSlot.getSlots().get(11).method_7673(stack);
				player.field_7512.method_7623();
			}
		}
		// Slot 12 draws from the compasses tag. Its update is pushed before slot 13 is examined,
		// so listeners may see this write on its own.
		if ((entity instanceof class_1657 _plrCldSlot12 && _plrCldSlot12.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor _m
				? _m.getSlots().get(12).method_7677() : class_1799.field_8037).method_7909() == class_1799.field_8037.method_7909()) {
			if (entity instanceof class_1657 player && player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor materialsSlot) {
				class_1799 stack = new class_1799(class_7923.field_41178
						.method_56159(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:compasses")), class_5819.method_43047()).orElseGet(() -> class_7923.field_41178.method_47983(class_1802.field_8162)).comp_349())
						.method_7972();
				stack.method_7939(1);
				materialsSlot.getSlots().get(12).method_7673(stack);
				player.field_7512.method_7623();
			}
		}
		// Slot 13 uses the completes_find_tree_tutorial tag. If it yields no entries, slot 13
		// receives an air stack with count one. That stack reports the same item as the empty
		// stack, so the slot passes the check again on every later call and is retried.
		if ((entity instanceof class_1657 _plrCldSlot13 && _plrCldSlot13.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor _m
				? _m.getSlots().get(13).method_7677() : class_1799.field_8037).method_7909() == class_1799.field_8037.method_7909()) {
			if (entity instanceof class_1657 player && player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor materialsSlot) {
				class_1799 stack = new class_1799(class_7923.field_41178
						.method_56159(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:completes_find_tree_tutorial")), class_5819.method_43047()).orElseGet(() -> class_7923.field_41178.method_47983(class_1802.field_8162)).comp_349())
						.method_7972();
				stack.method_7939(1);
				materialsSlot.getSlots().get(13).method_7673(stack);
				player.field_7512.method_7623();
			}
		}
		// Slot 14 draws from the copper_ores tag. The pick is one member of the tag, never a
		// mixture, and the count is one as for every slot.
		if ((entity instanceof class_1657 _plrCldSlot14 && _plrCldSlot14.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor _m
				? _m.getSlots().get(14).method_7677() : class_1799.field_8037).method_7909() == class_1799.field_8037.method_7909()) {
			if (entity instanceof class_1657 player && player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor materialsSlot) {
				class_1799 stack = new class_1799(class_7923.field_41178
						.method_56159(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:copper_ores")), class_5819.method_43047()).orElseGet(() -> class_7923.field_41178.method_47983(class_1802.field_8162)).comp_349())
						.method_7972();
				stack.method_7939(1);
				materialsSlot.getSlots().get(14).method_7673(stack);
				player.field_7512.method_7623();
			}
		}
		// Slot 15 uses the creeper_drop_music_discs tag. A disc already in the slot blocks a new
		// draw, so repeated calls cannot stack discs here.
		if ((entity instanceof class_1657 _plrCldSlot15 && _plrCldSlot15.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor _m
				? _m.getSlots().get(15).method_7677() : class_1799.field_8037).method_7909() == class_1799.field_8037.method_7909()) {
			if (entity instanceof class_1657 player && player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor materialsSlot) {
				class_1799 stack = new class_1799(class_7923.field_41178
						.method_56159(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:creeper_drop_music_discs")), class_5819.method_43047()).orElseGet(() -> class_7923.field_41178.method_47983(class_1802.field_8162)).comp_349())
						.method_7972();
				stack.method_7939(1);
				materialsSlot.getSlots().get(15).method_7673(stack);
				player.field_7512.method_7623();
			}
		}
		// Slot 16 draws from the creeper_igniters tag. The random source is created inside the
		// expression, so two calls made close together still pick independently.
		if ((entity instanceof class_1657 _plrCldSlot16 && _plrCldSlot16.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor _m
				? _m.getSlots().get(16).method_7677() : class_1799.field_8037).method_7909() == class_1799.field_8037.method_7909()) {
			if (entity instanceof class_1657 player && player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor materialsSlot) {
				class_1799 stack = new class_1799(class_7923.field_41178
						.method_56159(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:creeper_igniters")), class_5819.method_43047()).orElseGet(() -> class_7923.field_41178.method_47983(class_1802.field_8162)).comp_349())
						.method_7972();
				stack.method_7939(1);
				materialsSlot.getSlots().get(16).method_7673(stack);
				player.field_7512.method_7623();
			}
		}
		// Slot 17 uses the crimson_stems tag. This block does not depend on the outcome of slot
		// 16; an exception raised there would stop the call before this point.
		if ((entity instanceof class_1657 _plrCldSlot17 && _plrCldSlot17.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor _m
				? _m.getSlots().get(17).method_7677() : class_1799.field_8037).method_7909() == class_1799.field_8037.method_7909()) {
			if (entity instanceof class_1657 player && player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor materialsSlot) {
				class_1799 stack = new class_1799(class_7923.field_41178
						.method_56159(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:crimson_stems")), class_5819.method_43047()).orElseGet(() -> class_7923.field_41178.method_47983(class_1802.field_8162)).comp_349())
						.method_7972();
				stack.method_7939(1);
				materialsSlot.getSlots().get(17).method_7673(stack);
				player.field_7512.method_7623();
			}
		}
		// Slot 18 draws from the piglin_loved tag. The player's own items in other slots play no
		// part in the choice; only this slot's emptiness matters.
		if ((entity instanceof class_1657 _plrCldSlot18 && _plrCldSlot18.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor _m
				? _m.getSlots().get(18).method_7677() : class_1799.field_8037).method_7909() == class_1799.field_8037.method_7909()) {
			if (entity instanceof class_1657 player && player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor materialsSlot) {
				class_1799 stack = new class_1799(class_7923.field_41178
						.method_56159(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:piglin_loved")), class_5819.method_43047()).orElseGet(() -> class_7923.field_41178.method_47983(class_1802.field_8162)).comp_349())
						.method_7972();
				stack.method_7939(1);
				materialsSlot.getSlots().get(18).method_7673(stack);
				player.field_7512.method_7623();
			}
		}
		// Slot 19 uses the trapdoors tag. The outer test reads slot 19 through the pattern binding
		// named after the slot, and the inner block writes through materialsSlot; both refer to
		// the same open menu.
		if ((entity instanceof class_1657 _plrCldSlot19 && _plrCldSlot19.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor _m
				? _m.getSlots().get(19).method_7677() : class_1799.field_8037).method_7909() == class_1799.field_8037.method_7909()) {
			if (entity instanceof class_1657 player && player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor materialsSlot) {
				class_1799 stack = new class_1799(class_7923.field_41178
						.method_56159(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:trapdoors")), class_5819.method_43047()).orElseGet(() -> class_7923.field_41178.method_47983(class_1802.field_8162)).comp_349())
						.method_7972();
				stack.method_7939(1);
				materialsSlot.getSlots().get(19).method_7673(stack);
				player.field_7512.method_7623();
			}
		}
		// Slot 20 draws from the walls tag. From here on, a player who keeps slots 0 to 19 full
		// sees changes only in the remaining slots that are empty.
		if ((entity instanceof class_1657 _plrCldSlot20 && _plrCldSlot20.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor _m
				? _m.getSlots().get(20).method_7677() : class_1799.field_8037).method_7909() == class_1799.field_8037.method_7909()) {
			if (entity instanceof class_1657 player && player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor materialsSlot) {
				class_1799 stack = new class_1799(class_7923.field_41178
						.method_56159(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:walls")), class_5819.method_43047()).orElseGet(() -> class_7923.field_41178.method_47983(class_1802.field_8162)).comp_349())
						.method_7972();
				stack.method_7939(1);
				materialsSlot.getSlots().get(20).method_7673(stack);
				player.field_7512.method_7623();
			}
		}
		// Slot 21 uses the wool tag. Only one wool item is placed, whichever colour the tag entry
		// gives, because of the forced count of one.
		if ((entity instanceof class_1657 _plrCldSlot21 && _plrCldSlot21.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor _m
				? _m.getSlots().get(21).method_7677() : class_1799.field_8037).method_7909() == class_1799.field_8037.method_7909()) {
			if (entity instanceof class_1657 player && player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor materialsSlot) {
				class_1799 stack = new class_1799(class_7923.field_41178
						.method_56159(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:wool")), class_5819.method_43047()).orElseGet(() -> class_7923.field_41178.method_47983(class_1802.field_8162)).comp_349())
						.method_7972();
				stack.method_7939(1);
				materialsSlot.getSlots().get(21).method_7673(stack);
				player.field_7512.method_7623();
			}
		}
		// Slot 22 draws from the fences tag. A fence left in the slot by an earlier call counts as
		// occupied, so the earlier pick persists until it is removed.
		if ((entity instanceof class_1657 _plrCldSlot22 && _plrCldSlot22.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor _m
				? _m.getSlots().get(22).method_7677() : class_1799.field_8037).method_7909() == class_1799.field_8037.method_7909()) {
			if (entity instanceof class_1657 player && player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor materialsSlot) {
				class_1799 stack = new class_1799(class_7923.field_41178
						.method_56159(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:fences")), class_5819.method_43047()).orElseGet(() -> class_7923.field_41178.method_47983(class_1802.field_8162)).comp_349())
						.method_7972();
				stack.method_7939(1);
				materialsSlot.getSlots().get(22).method_7673(stack);
				player.field_7512.method_7623();
			}
		}
		// Slot 23 uses the freeze_immune_wearables tag. The filled stack is built from the item
		// alone, not from any item the player already holds.
		if ((entity instanceof class_1657 _plrCldSlot23 && _plrCldSlot23.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor _m
				? _m.getSlots().get(23).method_7677() : class_1799.field_8037).method_7909() == class_1799.field_8037.method_7909()) {
			if (entity instanceof class_1657 player && player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor materialsSlot) {
				class_1799 stack = new class_1799(class_7923.field_41178
						.method_56159(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:freeze_immune_wearables")), class_5819.method_43047()).orElseGet(() -> class_7923.field_41178.method_47983(class_1802.field_8162)).comp_349())
						.method_7972();
				stack.method_7939(1);
				materialsSlot.getSlots().get(23).method_7673(stack);
				player.field_7512.method_7623();
			}
		}
		// Slot 24 draws from the dampens_vibrations tag. As with every block, the empty-tag
		// fallback gives air rather than an exception.
		if ((entity instanceof class_1657 _plrCldSlot24 && _plrCldSlot24.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor _m
				? _m.getSlots().get(24).method_7677() : class_1799.field_8037).method_7909() == class_1799.field_8037.method_7909()) {
			if (entity instanceof class_1657 player && player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor materialsSlot) {
				class_1799 stack = new class_1799(class_7923.field_41178
						.method_56159(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:dampens_vibrations")), class_5819.method_43047()).orElseGet(() -> class_7923.field_41178.method_47983(class_1802.field_8162)).comp_349())
						.method_7972();
				stack.method_7939(1);
				materialsSlot.getSlots().get(24).method_7673(stack);
				player.field_7512.method_7623();
			}
		}
		// Slot 25 uses the dark_oak_logs tag. Worked case: if slots 25 to 35 are the only empty
		// ones, this is the first of eleven writes and eleven updates in the call.
		if ((entity instanceof class_1657 _plrCldSlot25 && _plrCldSlot25.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor _m
				? _m.getSlots().get(25).method_7677() : class_1799.field_8037).method_7909() == class_1799.field_8037.method_7909()) {
			if (entity instanceof class_1657 player && player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor materialsSlot) {
				class_1799 stack = new class_1799(class_7923.field_41178
						.method_56159(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:dark_oak_logs")), class_5819.method_43047()).orElseGet(() -> class_7923.field_41178.method_47983(class_1802.field_8162)).comp_349())
						.method_7972();
				stack.method_7939(1);
				materialsSlot.getSlots().get(25).method_7673(stack);
				player.field_7512.method_7623();
			}
		}
		// Slot 26 draws from the diamond_ores tag. Because the item comes from the tag picker and
		// not from the player's inventory, nothing is taken from the player to fill it.
		if ((entity instanceof class_1657 _plrCldSlot26 && _plrCldSlot26.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor _m
				? _m.getSlots().get(26).method_7677() : class_1799.field_8037).method_7909() == class_1799.field_8037.method_7909()) {
			if (entity instanceof class_1657 player && player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor materialsSlot) {
				class_1799 stack = new class_1799(class_7923.field_41178
						.method_56159(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:diamond_ores")), class_5819.method_43047()).orElseGet(() -> class_7923.field_41178.method_47983(class_1802.field_8162)).comp_349())
						.method_7972();
				stack.method_7939(1);
				materialsSlot.getSlots().get(26).method_7673(stack);
				player.field_7512.method_7623();
			}
		}
		// Slot 27 uses the dirt tag. The write goes through the MenuAccessor slot list, so the
		// slot object the menu exposes is updated directly.
		if ((entity instanceof class_1657 _plrCldSlot27 && _plrCldSlot27.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor _m
				? _m.getSlots().get(27).method_7677() : class_1799.field_8037).method_7909() == class_1799.field_8037.method_7909()) {
			if (entity instanceof class_1657 player && player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor materialsSlot) {
				class_1799 stack = new class_1799(class_7923.field_41178
						.method_56159(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:dirt")), class_5819.method_43047()).orElseGet(() -> class_7923.field_41178.method_47983(class_1802.field_8162)).comp_349())
						.method_7972();
				stack.method_7939(1);
				materialsSlot.getSlots().get(27).method_7673(stack);
				player.field_7512.method_7623();
			}
		}
		// Slot 28 draws from the doors tag. With the menu's updates pushed after each write, a
		// slot filled here is already synced before slot 29 is looked at.
		if ((entity instanceof class_1657 _plrCldSlot28 && _plrCldSlot28.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor _m
				? _m.getSlots().get(28).method_7677() : class_1799.field_8037).method_7909() == class_1799.field_8037.method_7909()) {
			if (entity instanceof class_1657 player && player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor materialsSlot) {
				class_1799 stack = new class_1799(class_7923.field_41178
						.method_56159(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:doors")), class_5819.method_43047()).orElseGet(() -> class_7923.field_41178.method_47983(class_1802.field_8162)).comp_349())
						.method_7972();
				stack.method_7939(1);
				materialsSlot.getSlots().get(28).method_7673(stack);
				player.field_7512.method_7623();
			}
		}
		// Slot 29 uses the stairs tag. Checks and writes stay strictly in ascending index order,
		// so slot 29 is never filled before slot 28 in the same call.
		if ((entity instanceof class_1657 _plrCldSlot29 && _plrCldSlot29.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor _m
				? _m.getSlots().get(29).method_7677() : class_1799.field_8037).method_7909() == class_1799.field_8037.method_7909()) {
			if (entity instanceof class_1657 player && player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor materialsSlot) {
				class_1799 stack = new class_1799(class_7923.field_41178
						.method_56159(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:stairs")), class_5819.method_43047()).orElseGet(() -> class_7923.field_41178.method_47983(class_1802.field_8162)).comp_349())
						.method_7972();
				stack.method_7939(1);
				materialsSlot.getSlots().get(29).method_7673(stack);
				player.field_7512.method_7623();
			}
		}
		// Slot 30 draws from the slabs tag. Its block follows the same four steps as the rest:
		// pick, copy, set the count to one, then write and push.
		if ((entity instanceof class_1657 _plrCldSlot30 && _plrCldSlot30.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor _m
				? _m.getSlots().get(30).method_7677() : class_1799.field_8037).method_7909() == class_1799.field_8037.method_7909()) {
			if (entity instanceof class_1657 player && player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor materialsSlot) {
				class_1799 stack = new class_1799(class_7923.field_41178
						.method_56159(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:slabs")), class_5819.method_43047()).orElseGet(() -> class_7923.field_41178.method_47983(class_1802.field_8162)).comp_349())
						.method_7972();
				stack.method_7939(1);
				materialsSlot.getSlots().get(30).method_7673(stack);
				player.field_7512.method_7623();
			}
		}
		// Slot 31 uses the shovels tag. A shovel the player leaves here is kept, since only a slot
		// that matches the empty stack's item is refilled.
		if ((entity instanceof class_1657 _plrCldSlot31 && _plrCldSlot31.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor _m
				? _m.getSlots().get(31).method_7677() : class_1799.field_8037).method_7909() == class_1799.field_8037.method_7909()) {
			if (entity instanceof class_1657 player && player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor materialsSlot) {
				class_1799 stack = new class_1799(class_7923.field_41178
						.method_56159(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:shovels")), class_5819.method_43047()).orElseGet(() -> class_7923.field_41178.method_47983(class_1802.field_8162)).comp_349())
						.method_7972();
				stack.method_7939(1);
				materialsSlot.getSlots().get(31).method_7673(stack);
				player.field_7512.method_7623();
			}
		}
		// Slot 32 draws from the saplings tag. Any item in this slot, not only a sapling, stops
		// the block from writing.
		if ((entity instanceof class_1657 _plrCldSlot32 && _plrCldSlot32.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor _m
				? _m.getSlots().get(32).method_7677() : class_1799.field_8037).method_7909() == class_1799.field_8037.method_7909()) {
			if (entity instanceof class_1657 player && player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor materialsSlot) {
				class_1799 stack = new class_1799(class_7923.field_41178
						.method_56159(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:saplings")), class_5819.method_43047()).orElseGet(() -> class_7923.field_41178.method_47983(class_1802.field_8162)).comp_349())
						.method_7972();
				stack.method_7939(1);
				materialsSlot.getSlots().get(32).method_7673(stack);
				player.field_7512.method_7623();
			}
		}
		// Slot 33 uses the fishes tag. Each call makes at most one write to this slot, even if the
		// call finds it empty.
		if ((entity instanceof class_1657 _plrCldSlot33 && _plrCldSlot33.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor _m
				? _m.getSlots().get(33).method_7677() : class_1799.field_8037).method_7909() == class_1799.field_8037.method_7909()) {
			if (entity instanceof class_1657 player && player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor materialsSlot) {
				class_1799 stack = new class_1799(class_7923.field_41178
						.method_56159(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:fishes")), class_5819.method_43047()).orElseGet(() -> class_7923.field_41178.method_47983(class_1802.field_8162)).comp_349())
						.method_7972();
				stack.method_7939(1);
				materialsSlot.getSlots().get(33).method_7673(stack);
				player.field_7512.method_7623();
			}
		}
		// Slot 34 draws from the rails tag. It is the second to last block, so when it writes,
		// only slot 35 is left to examine in this call.
		if ((entity instanceof class_1657 _plrCldSlot34 && _plrCldSlot34.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor _m
				? _m.getSlots().get(34).method_7677() : class_1799.field_8037).method_7909() == class_1799.field_8037.method_7909()) {
			if (entity instanceof class_1657 player && player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor materialsSlot) {
				class_1799 stack = new class_1799(class_7923.field_41178
						.method_56159(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:rails")), class_5819.method_43047()).orElseGet(() -> class_7923.field_41178.method_47983(class_1802.field_8162)).comp_349())
						.method_7972();
				stack.method_7939(1);
				materialsSlot.getSlots().get(34).method_7673(stack);
				player.field_7512.method_7623();
			}
		}
		// Slot 35 draws from the emerald_ores tag. Every block calls getSlots().get with its
		// index, so the menu's list must hold at least 36 entries; otherwise the lookup throws.
		// When it throws, the slots written by earlier blocks keep their new items.
		if ((entity instanceof class_1657 _plrCldSlot35 && _plrCldSlot35.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor _m
				? _m.getSlots().get(35).method_7677() : class_1799.field_8037).method_7909() == class_1799.field_8037.method_7909()) {
			if (entity instanceof class_1657 player && player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor materialsSlot) {
				class_1799 stack = new class_1799(class_7923.field_41178
						.method_56159(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:emerald_ores")), class_5819.method_43047()).orElseGet(() -> class_7923.field_41178.method_47983(class_1802.field_8162)).comp_349())
						.method_7972();
				stack.method_7939(1);
				materialsSlot.getSlots().get(35).method_7673(stack);
				player.field_7512.method_7623();
			}
		}
	}
}
