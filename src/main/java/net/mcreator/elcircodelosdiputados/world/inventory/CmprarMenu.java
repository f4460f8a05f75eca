/*
 * Builds a menu of 36 locked slots backed by a 36-slot container, followed by the player's 27 main
 * inventory slots and 9 hotbar slots, for 72 slot indexes in all. Every constructor chains into
 * the three-argument one, which adds all the slots. The others then set the x, y, z position and
 * the interaction context, and the extra-data constructor may bind the menu to the stack held in
 * one hand. That binding decides validity, stops the bound stack from being shift-moved, and
 * cancels swap clicks that involve it. screenInit registers the button payload with its server
 * receiver, plus an end-of-tick hook that runs a procedure for any player who has this menu open.
 */
package net.mcreator.elcircodelosdiputados.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.elcircodelosdiputados.event.PlayerEvents;
import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModMenus;
import net.mcreator.elcircodelosdiputados.network.CmprarButtonMessage;
import net.mcreator.elcircodelosdiputados.procedures.TradeoscondineroAlEstarAbiertaEstaGUI2Procedure;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1713;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_3914;

public class CmprarMenu extends class_1703 implements ElCircoDeLosDiputadosModMenus.MenuAccessor {
	/**
	 * Overwriting an existing key works at any size. Once 109 distinct keys are stored, a new key
	 * is dropped and put returns null, the same value a first insertion returns, so callers cannot
	 * tell the two cases apart from the return value.
	 */
	public final Map<String, Object> menuState = new HashMap<String, Object>() {
		@Override
		public Object put(String key, Object value) {
			if (!containsKey(key) && size() >= 109)
				return null;
			return super.put(key, value);
		}
	};
	public final class_1937 world;
	public final class_1657 entity;
	/**
	 * Block position. It stays 0 when only the three-argument constructor runs; the other
	 * constructors assign it after that one returns.
	 */
	public int x, y, z;
	/**
	 * Starts as the empty context. The two-argument constructor replaces it with one at the menu
	 * position, and so does the four-argument constructor, but only when extraData is non-null.
	 */
	private class_3914 access = class_3914.field_17304;
	/**
	 * Backing container for menu slots 0–35, also asked by method_7597 whether the player may use
	 * the menu when no hand is bound.
	 */
	private final class_1263 inventory;
	/**
	 * Keyed by container index 0–35 and exposed only as a read-only view through getSlots.
	 */
	private final Map<Integer, class_1735> customSlots = new HashMap<>();
	/**
	 * The four-argument constructor sets this, boundItemMatcher and boundItem together, so bound
	 * being true implies the other two are non-null.
	 */
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;
	private class_1799 boundItem = null;

	/**
	 * Uses a fresh 36-slot container, then takes the position from the player's coordinates. The
	 * int cast truncates toward zero, so -3.7 becomes -3.
	 */
	public CmprarMenu(int id, class_1661 inv) {
		this(id, inv, new class_1277(36));
		this.x = (int) inv.field_7546.method_23317();
		this.y = (int) inv.field_7546.method_23318();
		this.z = (int) inv.field_7546.method_23321();
		this.access = class_3914.method_17392(inv.field_7546.method_37908(), new class_2338(this.x, this.y, this.z));
	}

	public CmprarMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(36), extraData);
	}

	/**
	 * The position is read first, so extraData must start with an encoded block position.
	 */
	public CmprarMenu(int id, class_1661 inv, class_1263 container, class_2540 extraData) {
		this(id, inv, container);
		class_2338 pos = null;
		if (extraData != null) {
			pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
			this.access = class_3914.method_17392(this.world, pos);
		}
		// The hand byte is read only when exactly one readable byte remains after the position;
		// any other trailing length leaves the menu unbound. A byte of 0 selects the main hand,
		// any other value the off-hand.
		if (pos != null && extraData.readableBytes() == 1) {
			byte hand = extraData.readByte();
			class_1799 itemstack = hand == 0 ? this.entity.method_6047() : this.entity.method_6079();
			this.boundItem = itemstack;
			// Compares by identity against whatever that hand holds at call time, so moving or
			// replacing the stack makes it false even if an equal item takes its place.
			this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.method_6047() : this.entity.method_6079());
			bound = true;
		}
	}

	/**
	 * Slots are added in a fixed order that the index ranges in method_7601 rely on: container
	 * 0–35 first, then main inventory 36–62, then hotbar 63–71.
	 */
	public CmprarMenu(int id, class_1661 inv, class_1263 container) {
		super(ElCircoDeLosDiputadosModMenus.CMPRAR, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;
		// Locked slots sit in three columns of twelve at x -207, -72 and 63, starting at y -111
		// and moving 18 lower per row. Container slot i goes to column i / 12 and row i % 12, so
		// slot 13 lands at (-72, -93).
		this.customSlots.put(0, this.method_7621(new class_1735(inventory, 0, -207, -111) {
			private final int slot = 0;
			// These copies are taken while the menu's x and y are still 0, because every
			// constructor assigns the position only after this constructor returns.
			private int x = CmprarMenu.this.x;
			private int y = CmprarMenu.this.y;

			@Override
			public boolean method_7674(class_1657 entity) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 itemstack) {
				return false;
			}
		}));
		this.customSlots.put(1, this.method_7621(new class_1735(inventory, 1, -207, -93) {
			private final int slot = 1;
			private int x = CmprarMenu.this.x;
			private int y = CmprarMenu.this.y;

			@Override
			public boolean method_7674(class_1657 entity) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 itemstack) {
				return false;
			}
		}));
		this.customSlots.put(2, this.method_7621(new class_1735(inventory, 2, -207, -75) {
			private final int slot = 2;
			private int x = CmprarMenu.this.x;
			private int y = CmprarMenu.this.y;

			@Override
			public boolean method_7674(class_1657 entity) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 itemstack) {
				return false;
			}
		}));
		this.customSlots.put(3, this.method_7621(new class_1735(inventory, 3, -207, -57) {
			private final int slot = 3;
			private int x = CmprarMenu.this.x;
			private int y = CmprarMenu.this.y;

			@Override
			public boolean method_7674(class_1657 entity) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 itemstack) {
				return false;
			}
		}));
		this.customSlots.put(4, this.method_7621(new class_1735(inventory, 4, -207, -39) {
			private final int slot = 4;
			private int x = CmprarMenu.this.x;
			private int y = CmprarMenu.this.y;

			@Override
			public boolean method_7674(class_1657 entity) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 itemstack) {
				return false;
			}
		}));
		this.customSlots.put(5, this.method_7621(new class_1735(inventory, 5, -207, -21) {
			private final int slot = 5;
			private int x = CmprarMenu.this.x;
			private int y = CmprarMenu.this.y;

			@Override
			public boolean method_7674(class_1657 entity) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 itemstack) {
				return false;
			}
		}));
		this.customSlots.put(6, this.method_7621(new class_1735(inventory, 6, -207, -3) {
			private final int slot = 6;
			private int x = CmprarMenu.this.x;
			private int y = CmprarMenu.this.y;

			@Override
			public boolean method_7674(class_1657 entity) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 itemstack) {
				return false;
			}
		}));
		this.customSlots.put(7, this.method_7621(new class_1735(inventory, 7, -207, 15) {
			private final int slot = 7;
			private int x = CmprarMenu.this.x;
			private int y = CmprarMenu.this.y;

			@Override
			public boolean method_7674(class_1657 entity) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 itemstack) {
				return false;
			}
		}));
		this.customSlots.put(8, this.method_7621(new class_1735(inventory, 8, -207, 33) {
			private final int slot = 8;
			private int x = CmprarMenu.this.x;
			private int y = CmprarMenu.this.y;

			@Override
			public boolean method_7674(class_1657 entity) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 itemstack) {
				return false;
			}
		}));
		this.customSlots.put(9, this.method_7621(new class_1735(inventory, 9, -207, 51) {
			private final int slot = 9;
			private int x = CmprarMenu.this.x;
			private int y = CmprarMenu.this.y;

			@Override
			public boolean method_7674(class_1657 entity) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 itemstack) {
				return false;
			}
		}));
		this.customSlots.put(10, this.method_7621(new class_1735(inventory, 10, -207, 69) {
			private final int slot = 10;
			private int x = CmprarMenu.this.x;
			private int y = CmprarMenu.this.y;

			@Override
			public boolean method_7674(class_1657 entity) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 itemstack) {
				return false;
			}
		}));
		this.customSlots.put(11, this.method_7621(new class_1735(inventory, 11, -207, 87) {
			private final int slot = 11;
			private int x = CmprarMenu.this.x;
			private int y = CmprarMenu.this.y;

			@Override
			public boolean method_7674(class_1657 entity) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 itemstack) {
				return false;
			}
		}));
		// The second column starts here at x -72 and holds container slots 12–23.
		this.customSlots.put(12, this.method_7621(new class_1735(inventory, 12, -72, -111) {
			private final int slot = 12;
			private int x = CmprarMenu.this.x;
			private int y = CmprarMenu.this.y;

			@Override
			public boolean method_7674(class_1657 entity) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 itemstack) {
				return false;
			}
		}));
		this.customSlots.put(13, this.method_7621(new class_1735(inventory, 13, -72, -93) {
			private final int slot = 13;
			private int x = CmprarMenu.this.x;
			private int y = CmprarMenu.this.y;

			@Override
			public boolean method_7674(class_1657 entity) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 itemstack) {
				return false;
			}
		}));
		this.customSlots.put(14, this.method_7621(new class_1735(inventory, 14, -72, -75) {
			private final int slot = 14;
			private int x = CmprarMenu.this.x;
			private int y = CmprarMenu.this.y;

			@Override
			public boolean method_7674(class_1657 entity) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 itemstack) {
				return false;
			}
		}));
		this.customSlots.put(15, this.method_7621(new class_1735(inventory, 15, -72, -57) {
			private final int slot = 15;
			private int x = CmprarMenu.this.x;
			private int y = CmprarMenu.this.y;

			@Override
			public boolean method_7674(class_1657 entity) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 itemstack) {
				return false;
			}
		}));
		this.customSlots.put(16, this.method_7621(new class_1735(inventory, 16, -72, -39) {
			private final int slot = 16;
			private int x = CmprarMenu.this.x;
			private int y = CmprarMenu.this.y;

			@Override
			public boolean method_7674(class_1657 entity) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 itemstack) {
				return false;
			}
		}));
		this.customSlots.put(17, this.method_7621(new class_1735(inventory, 17, -72, -21) {
			private final int slot = 17;
			private int x = CmprarMenu.this.x;
			private int y = CmprarMenu.this.y;

			@Override
			public boolean method_7674(class_1657 entity) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 itemstack) {
				return false;
			}
		}));
		this.customSlots.put(18, this.method_7621(new class_1735(inventory, 18, -72, -3) {
			private final int slot = 18;
			private int x = CmprarMenu.this.x;
			private int y = CmprarMenu.this.y;

			@Override
			public boolean method_7674(class_1657 entity) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 itemstack) {
				return false;
			}
		}));
		this.customSlots.put(19, this.method_7621(new class_1735(inventory, 19, -72, 15) {
			private final int slot = 19;
			private int x = CmprarMenu.this.x;
			private int y = CmprarMenu.this.y;

			@Override
			public boolean method_7674(class_1657 entity) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 itemstack) {
				return false;
			}
		}));
		this.customSlots.put(20, this.method_7621(new class_1735(inventory, 20, -72, 33) {
			private final int slot = 20;
			private int x = CmprarMenu.this.x;
			private int y = CmprarMenu.this.y;

			@Override
			public boolean method_7674(class_1657 entity) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 itemstack) {
				return false;
			}
		}));
		this.customSlots.put(21, this.method_7621(new class_1735(inventory, 21, -72, 51) {
			private final int slot = 21;
			private int x = CmprarMenu.this.x;
			private int y = CmprarMenu.this.y;

			@Override
			public boolean method_7674(class_1657 entity) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 itemstack) {
				return false;
			}
		}));
		this.customSlots.put(22, this.method_7621(new class_1735(inventory, 22, -72, 69) {
			private final int slot = 22;
			private int x = CmprarMenu.this.x;
			private int y = CmprarMenu.this.y;

			@Override
			public boolean method_7674(class_1657 entity) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 itemstack) {
				return false;
			}
		}));
		this.customSlots.put(23, this.method_7621(new class_1735(inventory, 23, -72, 87) {
			private final int slot = 23;
			private int x = CmprarMenu.this.x;
			private int y = CmprarMenu.this.y;

			@Override
			public boolean method_7674(class_1657 entity) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 itemstack) {
				return false;
			}
		}));
		// The third column, at x 63, holds container slots 24–35.
		this.customSlots.put(24, this.method_7621(new class_1735(inventory, 24, 63, -111) {
			private final int slot = 24;
			private int x = CmprarMenu.this.x;
			private int y = CmprarMenu.this.y;

			@Override
			public boolean method_7674(class_1657 entity) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 itemstack) {
				return false;
			}
		}));
		this.customSlots.put(25, this.method_7621(new class_1735(inventory, 25, 63, -93) {
			private final int slot = 25;
			private int x = CmprarMenu.this.x;
			private int y = CmprarMenu.this.y;

			@Override
			public boolean method_7674(class_1657 entity) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 itemstack) {
				return false;
			}
		}));
		this.customSlots.put(26, this.method_7621(new class_1735(inventory, 26, 63, -75) {
			private final int slot = 26;
			private int x = CmprarMenu.this.x;
			private int y = CmprarMenu.this.y;

			@Override
			public boolean method_7674(class_1657 entity) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 itemstack) {
				return false;
			}
		}));
		this.customSlots.put(27, this.method_7621(new class_1735(inventory, 27, 63, -57) {
			private final int slot = 27;
			private int x = CmprarMenu.this.x;
			private int y = CmprarMenu.this.y;

			@Override
			public boolean method_7674(class_1657 entity) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 itemstack) {
				return false;
			}
		}));
		this.customSlots.put(28, this.method_7621(new class_1735(inventory, 28, 63, -39) {
			private final int slot = 28;
			private int x = CmprarMenu.this.x;
			private int y = CmprarMenu.this.y;

			@Override
			public boolean method_7674(class_1657 entity) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 itemstack) {
				return false;
			}
		}));
		this.customSlots.put(29, this.method_7621(new class_1735(inventory, 29, 63, -21) {
			private final int slot = 29;
			private int x = CmprarMenu.this.x;
			private int y = CmprarMenu.this.y;

			@Override
			public boolean method_7674(class_1657 entity) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 itemstack) {
				return false;
			}
		}));
		this.customSlots.put(30, this.method_7621(new class_1735(inventory, 30, 63, -3) {
			private final int slot = 30;
			private int x = CmprarMenu.this.x;
			private int y = CmprarMenu.this.y;

			@Override
			public boolean method_7674(class_1657 entity) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 itemstack) {
				return false;
			}
		}));
		this.customSlots.put(31, this.method_7621(new class_1735(inventory, 31, 63, 15) {
			private final int slot = 31;
			private int x = CmprarMenu.this.x;
			private int y = CmprarMenu.this.y;

			@Override
			public boolean method_7674(class_1657 entity) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 itemstack) {
				return false;
			}
		}));
		this.customSlots.put(32, this.method_7621(new class_1735(inventory, 32, 63, 33) {
			private final int slot = 32;
			private int x = CmprarMenu.this.x;
			private int y = CmprarMenu.this.y;

			@Override
			public boolean method_7674(class_1657 entity) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 itemstack) {
				return false;
			}
		}));
		this.customSlots.put(33, this.method_7621(new class_1735(inventory, 33, 63, 51) {
			private final int slot = 33;
			private int x = CmprarMenu.this.x;
			private int y = CmprarMenu.this.y;

			@Override
			public boolean method_7674(class_1657 entity) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 itemstack) {
				return false;
			}
		}));
		this.customSlots.put(34, this.method_7621(new class_1735(inventory, 34, 63, 69) {
			private final int slot = 34;
			private int x = CmprarMenu.this.x;
			private int y = CmprarMenu.this.y;

			@Override
			public boolean method_7674(class_1657 entity) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 itemstack) {
				return false;
			}
		}));
		// This is the last container slot; the player slots added next start at menu index 36.
		this.customSlots.put(35, this.method_7621(new class_1735(inventory, 35, 63, 87) {
			private final int slot = 35;
			private int x = CmprarMenu.this.x;
			private int y = CmprarMenu.this.y;

			@Override
			public boolean method_7674(class_1657 entity) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 itemstack) {
				return false;
			}
		}));
		// Menu indexes 36–62 map to player inventory 9–35 through sj + (si + 1) * 9. For si 1 and
		// sj 4 that is inventory 22, placed at (-208, -181).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, -280 + sj * 18, -199 + si * 18));
		// Hotbar inventory 0–8 becomes menu indexes 63–71 on one row at y -141.
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, -280 + si * 18, -141));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// When bound, the menu stays valid only while the original stack object is still in the
		// chosen hand; the container check is skipped.
		if (bound && boundItemMatcher != null)
			return boundItemMatcher.get();
		return this.inventory.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 result = class_1799.field_8037;
		// The result starts as a copy of the source stack, so the count comparison at the end can
		// tell whether anything moved.
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 stack = slot.method_7677();
			result = stack.method_7972();
			if (index < 36) {
				// A container slot empties into the player slots from index 36 to the end, filling
				// from the hotbar end backwards.
				if (!this.method_7616(stack, 36, this.field_7761.size(), true))
					return class_1799.field_8037;
				slot.method_7670(stack, result);
			} else {
				// The stack the menu is bound to cannot be shift-moved out of a player slot.
				if (boundItem != null && stack == boundItem)
					return class_1799.field_8037;
				// Player stacks go to the container first. Because the locked slots reject
				// placing, only the merge pass of method_7616 can take items there.
				if (!this.method_7616(stack, 0, 36, false)) {
					// If the container takes nothing, main inventory stacks (36–62) go to the
					// hotbar and hotbar stacks (63–71) go to the main inventory.
					if (index < 63) {
						if (!this.method_7616(stack, 63, this.field_7761.size(), true)) {
							return class_1799.field_8037;
						}
					} else if (!this.method_7616(stack, 36, 63, false)) {
						return class_1799.field_8037;
					}
					// Both fallback branches end here with the empty stack, so the slot update and
					// count check below run only when the move into 0–35 reported a change.
					return class_1799.field_8037;
				}
			}
			if (stack.method_7960()) {
				slot.method_53512(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// An unchanged count means nothing moved, and returning empty tells the caller to stop
			// repeating the move.
			if (stack.method_7947() == result.method_7947())
				return class_1799.field_8037;
			slot.method_7667(playerIn, stack);
		}
		return result;
	}

	@Override
	public void method_7593(int slotId, int button, class_1713 clickType, class_1657 player) {
		// For this click type, button is read as a player inventory index. The click is dropped
		// when either the clicked slot or that inventory slot holds the bound stack object.
		if (clickType == class_1713.field_7791 && boundItem != null && slotId >= 0 && slotId < this.field_7761.size()) {
			class_1799 slotItem = this.field_7761.get(slotId).method_7677();
			class_1799 hotbarItem = player.method_31548().method_5438(button);
			if (slotItem == boundItem || hotbarItem == boundItem)
				return;
		}
		super.method_7593(slotId, button, clickType, player);
	}

	@Override
	protected boolean method_7616(class_1799 itemstack, int startIndex, int endIndex, boolean reverse) {
		boolean changed = false;
		int index = startIndex;
		if (reverse)
			index = endIndex - 1;
		// First pass, run only when method_7946 is true: it tops up non-empty slots holding an
		// equal item and does not consult the slot's method_7680.
		if (itemstack.method_7946()) {
			while (!itemstack.method_7960() && (reverse ? index >= startIndex : index < endIndex)) {
				class_1735 slot = this.field_7761.get(index);
				class_1799 slotStack = slot.method_7677();
				if (!slotStack.method_7960() && class_1799.method_31577(itemstack, slotStack)) {
					int total = slotStack.method_7947() + itemstack.method_7947();
					int maxSize;
					// With 30 in the slot, 40 incoming and a limit of 64, the total of 70 exceeds
					// the limit. The slot is raised to 64 and itemstack drops by 34, to 6.
					if (total <= (maxSize = slot.method_7676(slotStack))) {
						itemstack.method_7939(0);
						slotStack.method_7939(total);
						slot.method_7673(slotStack);
						changed = true;
					} else if (slotStack.method_7947() < maxSize) {
						itemstack.method_7934(maxSize - slotStack.method_7947());
						slotStack.method_7939(maxSize);
						slot.method_7673(slotStack);
						changed = true;
					}
				}
				if (reverse) {
					--index;
				} else {
					++index;
				}
			}
		}
		// Second pass: the remainder goes into the first empty slot that method_7680 accepts. At
		// most one empty slot is filled per call, so anything over that slot's limit stays in
		// itemstack.
		if (!itemstack.method_7960()) {
			index = reverse ? endIndex - 1 : startIndex;
			while (reverse ? index >= startIndex : index < endIndex) {
				class_1735 slot = this.field_7761.get(index);
				class_1799 slotStack = slot.method_7677();
				if (slotStack.method_7960() && slot.method_7680(itemstack)) {
					int maxSize = slot.method_7676(itemstack);
					// method_7971 splits the moved amount off itemstack, so the caller's stack
					// shrinks by exactly what was placed.
					slot.method_53512(itemstack.method_7971(Math.min(itemstack.method_7947(), maxSize)));
					changed = true;
					break;
				}
				if (reverse) {
					--index;
				} else {
					++index;
				}
			}
		}
		return changed;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
	}

	@Override
	public Map<Integer, class_1735> getSlots() {
		// A read-only view of the live map, so later changes to customSlots would still show
		// through it.
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		// Returned directly, so every caller shares and mutates the same capped map.
		return menuState;
	}

	public static void screenInit() {
		// The payload type is registered for client-to-server traffic, and then each received
		// message is handed to CmprarButtonMessage.handleData.
		PayloadTypeRegistry.playC2S().register(CmprarButtonMessage.TYPE, CmprarButtonMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(CmprarButtonMessage.TYPE, (payload, context) -> CmprarButtonMessage.handleData(payload, context));
		// Runs after every player tick and acts only for players whose current menu is a
		// CmprarMenu, calling the procedure once per tick for as long as the menu stays open.
		PlayerEvents.END_PLAYER_TICK.register((PlayerEvents.TickEnd) entity -> {
			class_1703 currentMenu = entity.field_7512;
			if (currentMenu instanceof CmprarMenu menu) {
				class_1937 world = menu.world;
				double x = menu.x;
				double y = menu.y;
				double z = menu.z;
				TradeoscondineroAlEstarAbiertaEstaGUI2Procedure.execute(entity);
			}
		});
	}
}
