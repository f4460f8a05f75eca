/*
 * Builds a menu over a 335-slot container that shows 25 fixed display slots, plus the 27
 * main-inventory and 9 hotbar slots of the opening player's inventory. Constructors record a
 * position, either from the player's coordinates or from a position read from the extra-data
 * buffer. Constructors given extra data can also tie the menu to the stack held in one hand, so
 * the menu stays open only while that exact stack object is still held. Shift-clicks go through a
 * custom quick-move and merge routine, and hotbar-key swaps that involve the bound stack are
 * refused. screenInit registers the client-to-server button payload and its server receiver, and
 * adds an end-of-tick hook that runs a procedure for each player who has this menu open.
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
import net.mcreator.elcircodelosdiputados.network.Cmprar2ButtonMessage;
import net.mcreator.elcircodelosdiputados.procedures.TradeoscondineroGUI2BProcedure;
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

public class Cmprar2Menu extends class_1703 implements ElCircoDeLosDiputadosModMenus.MenuAccessor {
	/**
	 * Holds free-form state shared through getMenuState. The put override drops a new key once 89
	 * keys are stored and returns null for it, while keys already present can still be
	 * overwritten.
	 */
	public final Map<String, Object> menuState = new HashMap<String, Object>() {
		public Object put(String key, Object value) {
			if (!this.containsKey(key) && this.size() >= 89)
				return null;
			return super.put(key, value);
		}
	};

	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	/**
	 * Starts as the library's empty access context and is replaced by constructors that know a
	 * position.
	 */
	private class_3914 access = class_3914.field_17304;
	private final class_1263 inventory;
	/**
	 * Maps container index to the slot added for it, so callers can find a display slot by its
	 * container index, not by its menu index.
	 */
	private final Map<Integer, class_1735> customSlots = new HashMap<>();
	private boolean bound = false;
	/**
	 * Set only when the menu is bound to a held stack; it compares by object identity, not by item
	 * or count.
	 */
	private Supplier<Boolean> boundItemMatcher = null;
	/**
	 * The exact stack object held when the menu was bound; quick-move and hotbar swaps refuse to
	 * move this object.
	 */
	private class_1799 boundItem = null;

    /**
     * Takes the position from the player's coordinates, cast to int, which truncates toward zero:
     * x = 12.7 gives 12 and x = -3.4 gives -3. The fields are set only after the delegated
     * constructor has added all slots.
     */
    public Cmprar2Menu(int id, class_1661 inv) {
        this(id, inv, new class_1277(335));
        x = (int) inv.field_7546.method_23317();
        y = (int) inv.field_7546.method_23318();
        z = (int) inv.field_7546.method_23321();
        access = class_3914.method_17392(inv.field_7546.method_37908(), new class_2338(x, y, z));
    }

    /**
     * Wraps a fresh 335-slot container and passes the buffer on, so the position and any hand byte
     * come from the buffer.
     */
    public Cmprar2Menu(int id, class_1661 inv, class_2540 extraData) {
        this(id, inv, new class_1277(335), extraData);
    }

    /**
     * Reads a block position from the buffer when one is given. If exactly one byte is left after
     * it, that byte picks the hand: 0 means main hand and any other value means offhand. World is
     * already set by the delegated constructor, so it can build the access context here.
     */
    public Cmprar2Menu(int id, class_1661 inv, class_1263 container, class_2540 extraData) {
        this(id, inv, container);
        class_2338 pos = null;
        if (extraData != null) {
            pos = extraData.method_10811();
            x = pos.method_10263();
            y = pos.method_10264();
            z = pos.method_10260();
            access = class_3914.method_17392(world, pos);
        }
        // The pos check also covers a null buffer, since pos stays null then and the readableBytes
        // call is never reached.
        if (pos != null && extraData.readableBytes() == 1) { // bound to item
            byte hand = extraData.readByte();
            class_1799 itemstack;
            if (hand == 0)
                itemstack = this.entity.method_6047();
            else
                itemstack = this.entity.method_6079();
            this.boundItem = itemstack;
            // Re-reads the chosen hand on every call. The menu stays valid only while that hand
            // still holds the same object, so swapping, dropping or replacing the stack closes it.
            this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.method_6047() : this.entity.method_6079());
            this.bound = true;
        }
    }

    public Cmprar2Menu(int id, class_1661 inv, class_1263 container) {
        super(ElCircoDeLosDiputadosModMenus.CMPRAR_2, id);
        this.entity = inv.field_7546;
        this.world = inv.field_7546.method_37908();
        this.inventory = container;
        // Each display slot is added in order, so menu indices 0 to 24 hold these 25 slots while
        // the map keeps their container indices. Both overrides return false, so players can
        // neither take from nor place into the slot. Screen coordinates may be negative or large
        // and are used as given.
        this.customSlots.put(1, this.method_7621(new class_1735(inventory, 1, -207, -93) {
            private final int slot = 1;
            // Copied when the slot object is built, before any constructor assigns the position,
            // so these fields hold 0.
            private int x = Cmprar2Menu.this.x;
            private int y = Cmprar2Menu.this.y;

            public boolean method_7674(class_1657 entity) {
                return false;
            }

            public boolean method_7680(class_1799 stack) {
                return false;
            }
        }));
        this.customSlots.put(2, this.method_7621(new class_1735(inventory, 2, -207, -75) {
            private final int slot = 2;
            private int x = Cmprar2Menu.this.x;
            private int y = Cmprar2Menu.this.y;

            public boolean method_7674(class_1657 entity) {
                return false;
            }

            public boolean method_7680(class_1799 stack) {
                return false;
            }
        }));
        this.customSlots.put(3, this.method_7621(new class_1735(inventory, 3, -360, -48) {
            private final int slot = 3;
            private int x = Cmprar2Menu.this.x;
            private int y = Cmprar2Menu.this.y;

            public boolean method_7674(class_1657 entity) {
                return false;
            }

            public boolean method_7680(class_1799 stack) {
                return false;
            }
        }));
        this.customSlots.put(5, this.method_7621(new class_1735(inventory, 5, -207, -21) {
            private final int slot = 5;
            private int x = Cmprar2Menu.this.x;
            private int y = Cmprar2Menu.this.y;

            public boolean method_7674(class_1657 entity) {
                return false;
            }

            public boolean method_7680(class_1799 stack) {
                return false;
            }
        }));
        this.customSlots.put(6, this.method_7621(new class_1735(inventory, 6, -207, -3) {
            private final int slot = 6;
            private int x = Cmprar2Menu.this.x;
            private int y = Cmprar2Menu.this.y;

            public boolean method_7674(class_1657 entity) {
                return false;
            }

            public boolean method_7680(class_1799 stack) {
                return false;
            }
        }));
        this.customSlots.put(7, this.method_7621(new class_1735(inventory, 7, -207, 15) {
            private final int slot = 7;
            private int x = Cmprar2Menu.this.x;
            private int y = Cmprar2Menu.this.y;

            public boolean method_7674(class_1657 entity) {
                return false;
            }

            public boolean method_7680(class_1799 stack) {
                return false;
            }
        }));
        this.customSlots.put(8, this.method_7621(new class_1735(inventory, 8, -265, 37) {
            private final int slot = 8;
            private int x = Cmprar2Menu.this.x;
            private int y = Cmprar2Menu.this.y;

            public boolean method_7674(class_1657 entity) {
                return false;
            }

            public boolean method_7680(class_1799 stack) {
                return false;
            }
        }));
        this.customSlots.put(10, this.method_7621(new class_1735(inventory, 10, -270, 60) {
            private final int slot = 10;
            private int x = Cmprar2Menu.this.x;
            private int y = Cmprar2Menu.this.y;

            public boolean method_7674(class_1657 entity) {
                return false;
            }

            public boolean method_7680(class_1799 stack) {
                return false;
            }
        }));
        this.customSlots.put(11, this.method_7621(new class_1735(inventory, 11, -207, 51) {
            private final int slot = 11;
            private int x = Cmprar2Menu.this.x;
            private int y = Cmprar2Menu.this.y;

            public boolean method_7674(class_1657 entity) {
                return false;
            }

            public boolean method_7680(class_1799 stack) {
                return false;
            }
        }));
        this.customSlots.put(21, this.method_7621(new class_1735(inventory, 21, 324, 51) {
            private final int slot = 21;
            private int x = Cmprar2Menu.this.x;
            private int y = Cmprar2Menu.this.y;

            public boolean method_7674(class_1657 entity) {
                return false;
            }

            public boolean method_7680(class_1799 stack) {
                return false;
            }
        }));
        this.customSlots.put(24, this.method_7621(new class_1735(inventory, 24, 486, -93) {
            private final int slot = 24;
            private int x = Cmprar2Menu.this.x;
            private int y = Cmprar2Menu.this.y;

            public boolean method_7674(class_1657 entity) {
                return false;
            }

            public boolean method_7680(class_1799 stack) {
                return false;
            }
        }));
        this.customSlots.put(25, this.method_7621(new class_1735(inventory, 25, 531, -84) {
            private final int slot = 25;
            private int x = Cmprar2Menu.this.x;
            private int y = Cmprar2Menu.this.y;

            public boolean method_7674(class_1657 entity) {
                return false;
            }

            public boolean method_7680(class_1799 stack) {
                return false;
            }
        }));
        this.customSlots.put(26, this.method_7621(new class_1735(inventory, 26, 378, -57) {
            private final int slot = 26;
            private int x = Cmprar2Menu.this.x;
            private int y = Cmprar2Menu.this.y;

            public boolean method_7674(class_1657 entity) {
                return false;
            }

            public boolean method_7680(class_1799 stack) {
                return false;
            }
        }));
        this.customSlots.put(27, this.method_7621(new class_1735(inventory, 27, 405, -39) {
            private final int slot = 27;
            private int x = Cmprar2Menu.this.x;
            private int y = Cmprar2Menu.this.y;

            public boolean method_7674(class_1657 entity) {
                return false;
            }

            public boolean method_7680(class_1799 stack) {
                return false;
            }
        }));
        this.customSlots.put(28, this.method_7621(new class_1735(inventory, 28, 414, -21) {
            private final int slot = 28;
            private int x = Cmprar2Menu.this.x;
            private int y = Cmprar2Menu.this.y;

            public boolean method_7674(class_1657 entity) {
                return false;
            }

            public boolean method_7680(class_1799 stack) {
                return false;
            }
        }));
        this.customSlots.put(29, this.method_7621(new class_1735(inventory, 29, 504, -12) {
            private final int slot = 29;
            private int x = Cmprar2Menu.this.x;
            private int y = Cmprar2Menu.this.y;

            public boolean method_7674(class_1657 entity) {
                return false;
            }

            public boolean method_7680(class_1799 stack) {
                return false;
            }
        }));
        this.customSlots.put(30, this.method_7621(new class_1735(inventory, 30, 450, 6) {
            private final int slot = 30;
            private int x = Cmprar2Menu.this.x;
            private int y = Cmprar2Menu.this.y;

            public boolean method_7674(class_1657 entity) {
                return false;
            }

            public boolean method_7680(class_1799 stack) {
                return false;
            }
        }));
        this.customSlots.put(31, this.method_7621(new class_1735(inventory, 31, 531, 33) {
            private final int slot = 31;
            private int x = Cmprar2Menu.this.x;
            private int y = Cmprar2Menu.this.y;

            public boolean method_7674(class_1657 entity) {
                return false;
            }

            public boolean method_7680(class_1799 stack) {
                return false;
            }
        }));
        this.customSlots.put(32, this.method_7621(new class_1735(inventory, 32, 450, 51) {
            private final int slot = 32;
            private int x = Cmprar2Menu.this.x;
            private int y = Cmprar2Menu.this.y;

            public boolean method_7674(class_1657 entity) {
                return false;
            }

            public boolean method_7680(class_1799 stack) {
                return false;
            }
        }));
        this.customSlots.put(33, this.method_7621(new class_1735(inventory, 33, 441, 60) {
            private final int slot = 33;
            private int x = Cmprar2Menu.this.x;
            private int y = Cmprar2Menu.this.y;

            public boolean method_7674(class_1657 entity) {
                return false;
            }

            public boolean method_7680(class_1799 stack) {
                return false;
            }
        }));
        this.customSlots.put(34, this.method_7621(new class_1735(inventory, 34, 486, 78) {
            private final int slot = 34;
            private int x = Cmprar2Menu.this.x;
            private int y = Cmprar2Menu.this.y;

            public boolean method_7674(class_1657 entity) {
                return false;
            }

            public boolean method_7680(class_1799 stack) {
                return false;
            }
        }));
        this.customSlots.put(35, this.method_7621(new class_1735(inventory, 35, 468, 87) {
            private final int slot = 35;
            private int x = Cmprar2Menu.this.x;
            private int y = Cmprar2Menu.this.y;

            public boolean method_7674(class_1657 entity) {
                return false;
            }

            public boolean method_7680(class_1799 stack) {
                return false;
            }
        }));
        // Container indices 333 and 334 lie near the end of the 335-slot container. They are still
        // added before slot 9, so their menu indices are 22 and 23.
        this.customSlots.put(333, this.method_7621(new class_1735(inventory, 333, -207, -57) {
            private final int slot = 333;
            private int x = Cmprar2Menu.this.x;
            private int y = Cmprar2Menu.this.y;

            public boolean method_7674(class_1657 entity) {
                return false;
            }

            public boolean method_7680(class_1799 stack) {
                return false;
            }
        }));
        this.customSlots.put(334, this.method_7621(new class_1735(inventory, 334, -207, -39) {
            private final int slot = 334;
            private int x = Cmprar2Menu.this.x;
            private int y = Cmprar2Menu.this.y;

            public boolean method_7674(class_1657 entity) {
                return false;
            }

            public boolean method_7680(class_1799 stack) {
                return false;
            }
        }));
        // Added last among the display slots, giving it menu index 24, even though its container
        // index is 9.
        this.customSlots.put(9, this.method_7621(new class_1735(inventory, 9, -207, 33) {
            private final int slot = 9;
            private int x = Cmprar2Menu.this.x;
            private int y = Cmprar2Menu.this.y;

            public boolean method_7674(class_1657 entity) {
                return false;
            }

            public boolean method_7680(class_1799 stack) {
                return false;
            }
        }));
        // Adds the main inventory as menu indices 25 to 51. Player-inventory index sj + (si + 1) *
        // 9 runs from 9 to 35; for si = 2 and sj = 8 that is index 35, drawn at x = -280 + 144 =
        // -136 and y = -199 + 36 = -163.
        for (int si = 0; si < 3; ++si)
            for (int sj = 0; sj < 9; ++sj)
                this.method_7621(new class_1735(inv, sj + (si + 1) * 9, -280 + sj * 18, -199 + si * 18));
        // Adds hotbar slots 0 to 8 as menu indices 52 to 60, in one row at y = -141, below the
        // three main rows.
        for (int si = 0; si < 9; ++si)
            this.method_7621(new class_1735(inv, si, -280 + si * 18, -141));
    }

    /**
     * A bound menu depends only on the held-stack identity check; otherwise validity is left to
     * the container's own check.
     */
    @Override
    public boolean method_7597(class_1657 player) {
        if (this.bound && this.boundItemMatcher != null)
            return this.boundItemMatcher.get();
        return this.inventory.method_5443(player);
    }

	/**
	 * Shift-click handling that relies on the index layout: 0 to 24 are display slots, 25 to 51
	 * main inventory, 52 and up hotbar. Returning the empty stack tells the caller to stop
	 * repeating the move.
	 */
	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			itemstack = itemstack1.method_7972();
			// From a display slot, the stack is merged into the player inventory, filling from the
			// last hotbar slot backward.
			if (index < 25) {
				if (!this.method_7616(itemstack1, 25, this.field_7761.size(), true)) {
					return class_1799.field_8037;
				}
				// Passes the moved stack and its pre-move copy to the slot, which may use the
				// count difference when items are taken.
				slot.method_7670(itemstack1, itemstack);
			} else {
				// The bound stack is never shift-clicked anywhere, so it cannot leave the hand it
				// is tied to.
				if (this.boundItem != null && itemstack1 == this.boundItem) {return class_1799.field_8037;}
				// First tries the display slots. Their placement check is false, so only the merge
				// pass can put items there, by topping up matching stacks.
				if (!this.method_7616(itemstack1, 0, 25, false)) {
					// If that fails, a main-inventory stack goes to the hotbar and a hotbar stack
					// goes to the main inventory. Either way, the method then returns empty, so
					// the caller does not repeat the move.
					if (index < 52) {
						if (!this.method_7616(itemstack1, 52, this.field_7761.size(), true)) {
							return class_1799.field_8037;
						}
					} else {
						if (!this.method_7616(itemstack1, 25, 52, false)) {
							return class_1799.field_8037;
						}
					}
					return class_1799.field_8037;
				}
			}
			// Clears the slot when the stack was fully moved; otherwise it marks the slot changed
			// so the new count is synced.
			if (itemstack1.method_7960()) {
				slot.method_53512(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// An unchanged count means nothing moved. For example, 16 items with 16 still left
			// returns empty instead of looping.
			if (itemstack1.method_7947() == itemstack.method_7947()) {
				return class_1799.field_8037;
			}
			slot.method_7667(playerIn, itemstack1);
		}
		return itemstack;
	}

	/**
	 * A hotbar-key swap sends the hotbar index as the button. The swap is dropped when either the
	 * clicked slot or that hotbar slot holds the bound stack object; all other clicks use the
	 * default handling.
	 */
	@Override
	public void method_7593(int slotId, int button, class_1713 clickType, class_1657 player) {
        // Prevent swapping the bound item with a hotbar key
        if (clickType == class_1713.field_7791 && this.boundItem != null && slotId >= 0 && slotId < this.field_7761.size()) {
            class_1799 slotItem = this.field_7761.get(slotId).method_7677();
            class_1799 hotbarItem = player.method_31548().method_5438(button);
            if (slotItem == this.boundItem || hotbarItem == this.boundItem)
                return;
        }
        super.method_7593(slotId, button, clickType, player);
    }

	/**
	 * Merges a stack into menu indices from startIndex up to but not including endIndex, going
	 * backward when reverse is true. The first pass tops up matching stacks and the second fills
	 * one empty slot, and the result is true if anything moved.
	 */
	@Override
	protected boolean method_7616(class_1799 itemstack, int startIndex, int endIndex, boolean reverse) {
		boolean moved = false;
		int index = startIndex;
		if (reverse) {
			index = endIndex - 1;
		}
		// Only stackable items take part in the first pass. It checks matching item and components
		// but not the slot's placement check.
		if (itemstack.method_7946()) {
			while (!itemstack.method_7960() && (reverse ? index >= startIndex : index < endIndex)) {
				class_1735 slot = this.field_7761.get(index);
				class_1799 targetStack = slot.method_7677();
				if (!targetStack.method_7960() && class_1799.method_31577(itemstack, targetStack)) {
					int totalCount = targetStack.method_7947() + itemstack.method_7947();
					int maxStack;
					// Example with a limit of 64: a target of 50 and 20 incoming makes 70, which
					// is over 64. The else branch then shrinks the incoming stack by 14 to 6, and
					// the target becomes 64. The loop continues with the next slot until the
					// incoming stack is empty.
					if (totalCount <= (maxStack = slot.method_7676(targetStack))) {
						itemstack.method_7939(0);
						targetStack.method_7939(totalCount);
						slot.method_7673(targetStack);
						moved = true;
					} else if (targetStack.method_7947() < maxStack) {
						itemstack.method_7934(maxStack - targetStack.method_7947());
						targetStack.method_7939(maxStack);
						slot.method_7673(targetStack);
						moved = true;
					}
				}
				if (reverse) {
					index -= 1;
				} else {
					index += 1;
				}
			}
		}
		// The second pass runs only if items remain, and restarts from the same end as the first
		// pass.
		if (!itemstack.method_7960()) {
			index = reverse ? endIndex - 1 : startIndex;
			while (reverse ? index >= startIndex : index < endIndex) {
				class_1735 slot = this.field_7761.get(index);
				class_1799 targetStack = slot.method_7677();
				// Only an empty slot whose placement check passes is used, so display slots are
				// skipped here.
				if (targetStack.method_7960() && slot.method_7680(itemstack)) {
					int maxStack = slot.method_7676(itemstack);
					// Splits off at most the slot's limit for this item and stops after that one
					// slot. Any remainder stays in the source stack.
					slot.method_53512(itemstack.method_7971(Math.min(itemstack.method_7947(), maxStack)));
					moved = true;
					break;
				}
				if (reverse) {
					index -= 1;
					continue;
				}
				index += 1;
			}
		}
		return moved;
	}

	/**
	 * Adds nothing to the default close handling; this menu returns no items from its container
	 * here.
	 */
	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
	}

	/**
	 * Returns a read-only view of the display slots keyed by container index. It reflects the live
	 * map and cannot be used to change it.
	 */
	public Map<Integer, class_1735> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	/**
	 * Must run once during server-side setup. The payload type is registered before the receiver
	 * that handles it, and button messages are passed to Cmprar2ButtonMessage.handleData.
	 */
	public static void screenInit() {
        PayloadTypeRegistry.playC2S().register(Cmprar2ButtonMessage.TYPE, Cmprar2ButtonMessage.STREAM_CODEC);

        ServerPlayNetworking.registerGlobalReceiver(Cmprar2ButtonMessage.TYPE,
                (payload, context) -> Cmprar2ButtonMessage.handleData(payload, context));

		// Runs at the end of every player tick. It checks the player's open menu and calls the
		// procedure with only the player, once per tick for as long as this menu stays open.
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			class_1703 _mi = entity.field_7512;
			if (_mi instanceof Cmprar2Menu) {
				class_1937 world = ((Cmprar2Menu) _mi).world;
				double x = ((Cmprar2Menu) _mi).x;
				double y = ((Cmprar2Menu) _mi).y;
				double z = ((Cmprar2Menu) _mi).z;
				TradeoscondineroGUI2BProcedure.execute(entity);
			}
		});
	}
}
