/*
 * Defines a menu that shows a 75-slot item container above the player's own 27 inventory slots and
 * 9 hotbar slots. They are added in that order, so menu indexes 0–74 are the container, 75–101 the
 * inventory and 102–110 the hotbar. The constructors take the menu position from the player or
 * from a block position in the extra data. When exactly one more byte follows that position, they
 * bind the menu to the exact stack held in the chosen hand, and that binding then drives the
 * validity check, shift-style moves and swap clicks. Moves between sections go through the class's
 * own merge routine, and a capped string-keyed state map is shared through getMenuState.
 */
package net.mcreator.elcircodelosdiputados.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModMenus;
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

public class GuibolsaMenu extends class_1703 implements ElCircoDeLosDiputadosModMenus.MenuAccessor {
   /**
    * Free-form per-menu state, limited to 75 distinct keys; getMenuState hands out this same map,
    * so callers writing to it are bound by the cap too.
    */
   public final Map<String, Object> menuState = new HashMap<String, Object>() {
      public Object put(String key, Object value) {
         // A new key is dropped once 75 keys exist, and null is returned instead of being stored;
         // a key already present can still be overwritten at any size. Example: with 75 keys,
         // put("a", v) for a new "a" returns null and size stays 75.
         return !this.containsKey(key) && this.size() >= 75 ? null : super.put(key, value);
      }
   };
   public final class_1937 world;
   public final class_1657 entity;
   public int x;
   public int y;
   public int z;
   /**
    * Holds the constant set in the three-argument constructor until another constructor replaces
    * it with one built from the world and a block position.
    */
   private class_3914 access;
   private final class_1263 inventory;
   /**
    * Container slots keyed by their container index 0–74, filled once in the constructor and
    * exposed read-only through getSlots; player slots are not in this map.
    */
   private final Map<Integer, class_1735> customSlots;
   /**
    * True only when the extra data carried a hand byte; it switches method_7597 from the container
    * check to the held-stack check.
    */
   private boolean bound;
   /**
    * Compares by identity, so it stays true only while the very same stack object is still in that
    * hand; an equal but different stack makes it false.
    */
   private Supplier<Boolean> boundItemMatcher;
   /**
    * Stack captured at open time; quick moves and swap clicks compare against it with ==, so only
    * that exact object is protected.
    */
   private class_1799 boundItem;

   /**
    * Opens with a fresh 75-slot container and no extra data, taking the position from the player's
    * current coordinates.
    */
   public GuibolsaMenu(int id, class_1661 inv) {
      this(id, inv, new class_1277(75));
      // The (int) casts truncate toward zero rather than flooring, so a coordinate of -3.7 gives
      // -3 and 3.7 gives 3.
      this.x = (int)inv.field_7546.method_23317();
      this.y = (int)inv.field_7546.method_23318();
      this.z = (int)inv.field_7546.method_23321();
      // Runs after the three-argument constructor has already built all slots, so the slots are
      // created before this position is known.
      this.access = class_3914.method_17392(inv.field_7546.method_37908(), new class_2338(this.x, this.y, this.z));
   }

   /**
    * Uses a new empty 75-slot container; any position or hand byte comes from extraData in the
    * next constructor.
    */
   public GuibolsaMenu(int id, class_1661 inv, class_2540 extraData) {
      this(id, inv, new class_1277(75), extraData);
   }

   /**
    * Reads the buffer in a fixed order: first a block position, then optionally a single hand
    * byte. Writers must use the same layout.
    */
   public GuibolsaMenu(int id, class_1661 inv, class_1263 container, class_2540 extraData) {
      this(id, inv, container);
      class_2338 pos = null;
      // With null extraData the position stays 0,0,0 and access keeps its default from the
      // three-argument constructor.
      if (extraData != null) {
         pos = extraData.method_10811();
         this.x = pos.method_10263();
         this.y = pos.method_10264();
         this.z = pos.method_10260();
         this.access = class_3914.method_17392(this.world, pos);
      }

      // The pos check also guards the readableBytes call, because pos is non-null only when
      // extraData is non-null. Binding happens only when exactly one byte remains; zero or two or
      // more leave the menu unbound.
      if (pos != null && extraData.readableBytes() == 1) {
         byte hand = extraData.readByte();
         // A hand byte of 0 selects the stack from method_6047, and any other value selects
         // method_6079; the same choice is repeated in the matcher.
         class_1799 heldItem = hand == 0 ? this.entity.method_6047() : this.entity.method_6079();
         this.boundItem = heldItem;
         // The lambda fetches the hand stack anew on every call and compares references, so
         // moving, replacing or splitting away that stack object closes the binding.
         this.boundItemMatcher = () -> heldItem == (hand == 0 ? this.entity.method_6047() : this.entity.method_6079());
         this.bound = true;
      }

   }

   /**
    * Does the actual layout work; the other constructors all end up here before setting position
    * or binding.
    */
   public GuibolsaMenu(int id, class_1661 inv, class_1263 container) {
      super(ElCircoDeLosDiputadosModMenus.GUIBOLSA, id);
      // Default context, replaced later when a position is known.
      this.access = class_3914.field_17304;
      this.customSlots = new HashMap();
      this.bound = false;
      this.boundItemMatcher = null;
      this.boundItem = null;
      this.entity = inv.field_7546;
      this.world = inv.field_7546.method_37908();
      this.inventory = container;
      // The 75 container slots form 5 rows of 15, with x stepping by 27 from -207 to 171 and rows
      // at y -111, -84, -57, -30 and -3. Each slot is added to the menu and also stored under its
      // container index.
      this.customSlots.put(0, this.method_7621(new class_1735(this.inventory, 0, -207, -111) {
         private final int slot = 0;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(1, this.method_7621(new class_1735(this.inventory, 1, -180, -111) {
         private final int slot = 1;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(2, this.method_7621(new class_1735(this.inventory, 2, -153, -111) {
         private final int slot = 2;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(3, this.method_7621(new class_1735(this.inventory, 3, -126, -111) {
         private final int slot = 3;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(4, this.method_7621(new class_1735(this.inventory, 4, -72, -111) {
         private final int slot = 4;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(5, this.method_7621(new class_1735(this.inventory, 5, -99, -111) {
         private final int slot = 5;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(6, this.method_7621(new class_1735(this.inventory, 6, -45, -111) {
         private final int slot = 6;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(7, this.method_7621(new class_1735(this.inventory, 7, -18, -111) {
         private final int slot = 7;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(8, this.method_7621(new class_1735(this.inventory, 8, 9, -111) {
         private final int slot = 8;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(9, this.method_7621(new class_1735(this.inventory, 9, 36, -111) {
         private final int slot = 9;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(10, this.method_7621(new class_1735(this.inventory, 10, 63, -111) {
         private final int slot = 10;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(11, this.method_7621(new class_1735(this.inventory, 11, 90, -111) {
         private final int slot = 11;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(12, this.method_7621(new class_1735(this.inventory, 12, 117, -111) {
         private final int slot = 12;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(13, this.method_7621(new class_1735(this.inventory, 13, 144, -111) {
         private final int slot = 13;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(14, this.method_7621(new class_1735(this.inventory, 14, 171, -111) {
         private final int slot = 14;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(15, this.method_7621(new class_1735(this.inventory, 15, -207, -84) {
         private final int slot = 15;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(16, this.method_7621(new class_1735(this.inventory, 16, -180, -84) {
         private final int slot = 16;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(17, this.method_7621(new class_1735(this.inventory, 17, -153, -84) {
         private final int slot = 17;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(18, this.method_7621(new class_1735(this.inventory, 18, -126, -84) {
         private final int slot = 18;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(19, this.method_7621(new class_1735(this.inventory, 19, -99, -84) {
         private final int slot = 19;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(20, this.method_7621(new class_1735(this.inventory, 20, -72, -84) {
         private final int slot = 20;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(21, this.method_7621(new class_1735(this.inventory, 21, -45, -84) {
         private final int slot = 21;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(22, this.method_7621(new class_1735(this.inventory, 22, -18, -84) {
         private final int slot = 22;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(23, this.method_7621(new class_1735(this.inventory, 23, 9, -84) {
         private final int slot = 23;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(24, this.method_7621(new class_1735(this.inventory, 24, 36, -84) {
         private final int slot = 24;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(25, this.method_7621(new class_1735(this.inventory, 25, 63, -84) {
         private final int slot = 25;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(26, this.method_7621(new class_1735(this.inventory, 26, 90, -84) {
         private final int slot = 26;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(27, this.method_7621(new class_1735(this.inventory, 27, 117, -84) {
         private final int slot = 27;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(28, this.method_7621(new class_1735(this.inventory, 28, 144, -84) {
         private final int slot = 28;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(29, this.method_7621(new class_1735(this.inventory, 29, 171, -84) {
         private final int slot = 29;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(30, this.method_7621(new class_1735(this.inventory, 30, -207, -57) {
         private final int slot = 30;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(31, this.method_7621(new class_1735(this.inventory, 31, -180, -57) {
         private final int slot = 31;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(32, this.method_7621(new class_1735(this.inventory, 32, -153, -57) {
         private final int slot = 32;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(33, this.method_7621(new class_1735(this.inventory, 33, -126, -57) {
         private final int slot = 33;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(34, this.method_7621(new class_1735(this.inventory, 34, -99, -57) {
         private final int slot = 34;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(35, this.method_7621(new class_1735(this.inventory, 35, -72, -57) {
         private final int slot = 35;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(36, this.method_7621(new class_1735(this.inventory, 36, -45, -57) {
         private final int slot = 36;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(37, this.method_7621(new class_1735(this.inventory, 37, -18, -57) {
         private final int slot = 37;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(38, this.method_7621(new class_1735(this.inventory, 38, 9, -57) {
         private final int slot = 38;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(39, this.method_7621(new class_1735(this.inventory, 39, 36, -57) {
         private final int slot = 39;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(40, this.method_7621(new class_1735(this.inventory, 40, 63, -57) {
         private final int slot = 40;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(41, this.method_7621(new class_1735(this.inventory, 41, 90, -57) {
         private final int slot = 41;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(42, this.method_7621(new class_1735(this.inventory, 42, 117, -57) {
         private final int slot = 42;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(43, this.method_7621(new class_1735(this.inventory, 43, 144, -57) {
         private final int slot = 43;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(44, this.method_7621(new class_1735(this.inventory, 44, 171, -57) {
         private final int slot = 44;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(45, this.method_7621(new class_1735(this.inventory, 45, -207, -30) {
         private final int slot = 45;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(46, this.method_7621(new class_1735(this.inventory, 46, -180, -30) {
         private final int slot = 46;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(47, this.method_7621(new class_1735(this.inventory, 47, -153, -30) {
         private final int slot = 47;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(48, this.method_7621(new class_1735(this.inventory, 48, -126, -30) {
         private final int slot = 48;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(49, this.method_7621(new class_1735(this.inventory, 49, -99, -30) {
         private final int slot = 49;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(50, this.method_7621(new class_1735(this.inventory, 50, -72, -30) {
         private final int slot = 50;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(51, this.method_7621(new class_1735(this.inventory, 51, -45, -30) {
         private final int slot = 51;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(52, this.method_7621(new class_1735(this.inventory, 52, -18, -30) {
         private final int slot = 52;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(53, this.method_7621(new class_1735(this.inventory, 53, 9, -30) {
         private final int slot = 53;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(54, this.method_7621(new class_1735(this.inventory, 54, 36, -30) {
         private final int slot = 54;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(55, this.method_7621(new class_1735(this.inventory, 55, 63, -30) {
         private final int slot = 55;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(56, this.method_7621(new class_1735(this.inventory, 56, 90, -30) {
         private final int slot = 56;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(57, this.method_7621(new class_1735(this.inventory, 57, 117, -30) {
         private final int slot = 57;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(58, this.method_7621(new class_1735(this.inventory, 58, 144, -30) {
         private final int slot = 58;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(59, this.method_7621(new class_1735(this.inventory, 59, 171, -30) {
         private final int slot = 59;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(60, this.method_7621(new class_1735(this.inventory, 60, -207, -3) {
         private final int slot = 60;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(61, this.method_7621(new class_1735(this.inventory, 61, -180, -3) {
         private final int slot = 61;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(62, this.method_7621(new class_1735(this.inventory, 62, -153, -3) {
         private final int slot = 62;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(63, this.method_7621(new class_1735(this.inventory, 63, -126, -3) {
         private final int slot = 63;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(64, this.method_7621(new class_1735(this.inventory, 64, -99, -3) {
         private final int slot = 64;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(65, this.method_7621(new class_1735(this.inventory, 65, -72, -3) {
         private final int slot = 65;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(66, this.method_7621(new class_1735(this.inventory, 66, -45, -3) {
         private final int slot = 66;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(67, this.method_7621(new class_1735(this.inventory, 67, -18, -3) {
         private final int slot = 67;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(68, this.method_7621(new class_1735(this.inventory, 68, 9, -3) {
         private final int slot = 68;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(69, this.method_7621(new class_1735(this.inventory, 69, 36, -3) {
         private final int slot = 69;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(70, this.method_7621(new class_1735(this.inventory, 70, 63, -3) {
         private final int slot = 70;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(71, this.method_7621(new class_1735(this.inventory, 71, 90, -3) {
         private final int slot = 71;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(72, this.method_7621(new class_1735(this.inventory, 72, 117, -3) {
         private final int slot = 72;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(73, this.method_7621(new class_1735(this.inventory, 73, 144, -3) {
         private final int slot = 73;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));
      this.customSlots.put(74, this.method_7621(new class_1735(this.inventory, 74, 171, -3) {
         private final int slot = 74;
         private int x = GuibolsaMenu.this.x;
         private int y = GuibolsaMenu.this.y;
      }));

      // Player slots must come after all 75 container slots, because method_7601 hard-codes 75 and
      // 102 as section boundaries.
      int si;
      int sj;
      for(si = 0; si < 3; ++si) {
         for(sj = 0; sj < 9; ++sj) {
            // Inventory index sj + (si + 1) * 9 covers 9–35, skipping 0–8; for example si 2, sj 8
            // gives index 35 at x -80 + 144 = 64, y 27 + 36 = 63.
            this.method_7621(new class_1735(inv, sj + (si + 1) * 9, -80 + sj * 18, 27 + si * 18));
         }
      }

      // Hotbar indexes 0–8 share the column x values of the rows above, on a row at y 85; they
      // become menu indexes 102–110.
      for(si = 0; si < 9; ++si) {
         this.method_7621(new class_1735(inv, si, -80 + si * 18, 85));
      }

   }

   /**
    * Decides whether the player may keep using the menu.
    */
   public boolean method_7597(class_1657 player) {
      // A bound menu checks only that the captured stack is still held and ignores the container's
      // own check; an unbound menu asks the container via method_5443.
      return this.bound && this.boundItemMatcher != null ? this.boundItemMatcher.get() : this.inventory.method_5443(player);
   }

   /**
    * Moves the whole stack in slot index to the other section and returns a copy of the stack as
    * it was before, or the empty stack when nothing moved.
    */
   public class_1799 method_7601(class_1657 playerIn, int index) {
      class_1799 result = class_1799.field_8037;
      class_1735 slot = this.field_7761.get(index);
      // Empty or missing slots skip straight to returning the empty stack.
      if (slot != null && slot.method_7681()) {
         class_1799 stack = slot.method_7677();
         result = stack.method_7972();
         // Container slots (0–74) are sent to the player side, searching from the last hotbar slot
         // backwards, so hotbar slots fill before inventory rows.
         if (index < 75) {
            if (!this.method_7616(stack, 75, this.field_7761.size(), true)) {
               return class_1799.field_8037;
            }

            // Passes the remaining stack and the pre-move copy to the slot after a successful move
            // out of the container.
            slot.method_7670(stack, result);
         } else {
            // Refuses to move the bound stack into the container, which would otherwise let the
            // held item be put inside its own menu.
            if (this.boundItem != null && stack == this.boundItem) {
               return class_1799.field_8037;
            }

            // Player-side stacks go into the container first, searching forward from slot 0.
            if (!this.method_7616(stack, 0, 75, false)) {
               // If the container takes nothing, inventory rows (75–101) try the hotbar from its
               // end, and hotbar slots (102+) try the inventory rows forward.
               if (index < 102) {
                  if (!this.method_7616(stack, 102, this.field_7761.size(), true)) {
                     return class_1799.field_8037;
                  }
               } else if (!this.method_7616(stack, 75, 102, false)) {
                  return class_1799.field_8037;
               }

               return class_1799.field_8037;
            }
         }

         // An emptied source slot is cleared to the shared empty stack; a partly moved one only
         // gets its change signalled.
         if (stack.method_7960()) {
            slot.method_53512(class_1799.field_8037);
         } else {
            slot.method_7668();
         }

         // An unchanged count means nothing moved, so the empty stack is returned. The caller can
         // rely on this to stop repeating the move.
         if (stack.method_7947() == result.method_7947()) {
            return class_1799.field_8037;
         }

         // Runs only when at least part of the stack moved. Example: a stack of 40 that fully
         // merges ends with count 0, 0 ≠ 40, so this runs and the copy of 40 is returned.
         slot.method_7667(playerIn, stack);
      }

      // The copy is taken before merging, so it reports the original count, not what is left.
      return result;
   }

   /**
    * Intercepts clicks of type field_7791 so the bound stack cannot be swapped out; all other
    * clicks go to the base class unchanged.
    */
   public void method_7593(int slotId, int button, class_1713 clickType, class_1657 player) {
      // The bounds check keeps negative or out-of-range ids, such as clicks outside any slot, away
      // from field_7761.get.
      if (clickType == class_1713.field_7791 && this.boundItem != null && slotId >= 0 && slotId < this.field_7761.size()) {
         class_1799 slotItem = this.field_7761.get(slotId).method_7677();
         // For this click type the button value is used as an index into the player's inventory,
         // so the stack it names is checked as well.
         class_1799 hotbarItem = player.method_31548().method_5438(button);
         // Identity comparison: the click is dropped if either side of the swap is the bound stack
         // itself.
         if (slotItem == this.boundItem || hotbarItem == this.boundItem) {
            return;
         }
      }

      super.method_7593(slotId, button, clickType, player);
   }

   /**
    * Tries to place stack into menu slots from startIndex up to but not including endIndex,
    * shrinking stack in place. It returns true if any items moved, even when some remain; reverse
    * walks the same range from endIndex - 1 down to startIndex.
    */
   protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean reverse) {
      boolean flag = false;
      int index = startIndex;
      if (reverse) {
         // Reverse starts at the last valid index because endIndex is exclusive.
         index = endIndex - 1;
      }

      // first pass: top up existing stacks of the same item
      if (stack.method_7946()) {
         while(!stack.method_7960() && (reverse ? index >= startIndex : index < endIndex)) {
            class_1735 slot = this.field_7761.get(index);
            class_1799 existing = slot.method_7677();
            // Only non-empty slots holding a stack that method_31577 accepts as matching stack are
            // merged into.
            if (!existing.method_7960() && class_1799.method_31577(stack, existing)) {
               // The combined total is compared with the slot's limit for the existing stack,
               // which can be lower than the item's own limit.
               int existingCount = existing.method_7947() + stack.method_7947();
               int maxStack = slot.method_7676(existing);
               // Example with a limit of 64: existing 30 plus incoming 20 gives 50 ≤ 64, so the
               // slot becomes 50 and the incoming stack drops to 0, ending the loop.
               if (existingCount <= maxStack) {
                  stack.method_7939(0);
                  existing.method_7939(existingCount);
                  slot.method_7673(existing);
                  flag = true;
               } else if (existing.method_7947() < maxStack) {
                  // Shrinks by the free space left in the slot, computed before existing is raised
                  // to the limit.
                  stack.method_7934(maxStack - existing.method_7947());
                  existing.method_7939(maxStack);
                  slot.method_7673(existing);
                  flag = true;
               }
            }

            if (reverse) {
               --index;
            } else {
               ++index;
            }
         }
      }

      // second pass: place the remainder into the first empty slot that accepts it
      if (!stack.method_7960()) {
         // The index is reset, so the empty-slot search scans the whole range again in the same
         // direction.
         index = reverse ? endIndex - 1 : startIndex;

         while(reverse ? index >= startIndex : index < endIndex) {
            class_1735 slot = this.field_7761.get(index);
            class_1799 existing = slot.method_7677();
            // A slot must be empty and must accept the stack via method_7680; non-matching stacks
            // and unstackable items reach only this pass.
            if (existing.method_7960() && slot.method_7680(stack)) {
               int maxStackSize = slot.method_7676(stack);
               // Splits off at most the slot's limit for this stack; method_7971 removes those
               // items from stack, so any excess stays with the caller.
               slot.method_53512(stack.method_7971(Math.min(stack.method_7947(), maxStackSize)));
               flag = true;
               // Only one empty slot is filled per call, so a remainder larger than one slot's
               // limit is left in stack.
               break;
            }

            if (reverse) {
               --index;
            } else {
               ++index;
            }
         }
      }

      // False means no slot in the range changed.
      return flag;
   }

   /**
    * Only delegates to the base class; this menu adds no handling of its own when it closes.
    */
   public void method_7595(class_1657 playerIn) {
      super.method_7595(playerIn);
   }

   /**
    * Read-only view over the 75 container slots keyed by container index; changes to the map
    * through this view are rejected, while the slots themselves stay usable.
    */
   public Map<Integer, class_1735> getSlots() {
      return Collections.unmodifiableMap(this.customSlots);
   }

   /**
    * Returns the live capped map, not a copy, so writes here change the menu's state and follow
    * the 75-key rule.
    */
   public Map<String, Object> getMenuState() {
      return this.menuState;
   }

   /**
    * Has no body, so calling it has no effect.
    */
   public static void screenInit() {
   }
}
