/*
 * Credits the Dinero balance of an entity for whatever sits in slot 0 of its open menu, when the
 * entity is a class_1657 whose field_7512 is an ElCircoDeLosDiputadosModMenus.MenuAccessor. The
 * single method runs a long chain of independent if blocks. Each block compares the method_7909
 * result of slot 0's class_1799 with one constant or a group of constants. On a match it calls
 * method_7671(1) on that slot and method_7623 on field_7512, then adds a fixed amount to Dinero in
 * the PLAYER_VARIABLES attachment and calls markSyncDirty. No block uses else and every test reads
 * slot 0 again, so a later block sees what earlier blocks left there, and one call can run several
 * blocks.
 */
package net.mcreator.elcircodelosdiputados.procedures;

import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModItems;
import net.mcreator.elcircodelosdiputados.init.ElCircoDeLosDiputadosModMenus;
import net.mcreator.elcircodelosdiputados.network.ElCircoDeLosDiputadosModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;

/**
 * Every member is static, so callers invoke execute on the class itself without an instance.
 * eventResult is public and starts true, so other code can read or set it directly.
 */
public class TrrrrrrrProcedure {
	public static boolean eventResult = true;

	/**
	 * Takes the entity whose open menu is being settled and returns nothing; all of its effect is
	 * on slot 0 and on Dinero. The blocks run top to bottom in source order, and that order
	 * matters because each block may call method_7671(1) on slot 0 before the next test reads it.
	 * An entity that is not a class_1657, or whose field_7512 is not a MenuAccessor, makes every
	 * slot read fall back to class_1799.field_8037 instead of touching a slot.
	 */
	public static void execute(class_1297 entity) {
		// Returns at once for a null entity, so no slot read or Dinero update is attempted. An
		// instanceof test on null is simply false, but every payout calls
		// entity.getAttachedOrCreate directly, so null has to be stopped before any block can run.
		if (entity == null)
			return;
		// Reads slot 0 inside a single expression. When entity is a class_1657 and its field_7512
		// is a MenuAccessor, the class_1799 comes from getSlots().get(0).method_7677(); in either
		// other case the ternary yields class_1799.field_8037. The method_7909 result is then
		// compared by reference (==) with class_1802.field_8477, and a match pays 13, so Dinero 40
		// becomes 53.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8477) {
			// The player and accessor bindings made inside the condition's ternary are not in
			// scope in this body, so the same instanceof tests are repeated to reach the slot
			// again.
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					// Runs before the payout and before every later test, so whatever
					// method_7671(1) leaves in slot 0 is what the next block's condition reads.
					// Moving this call below later blocks would change which of them match, though
					// not the amount credited here.
					menu.getSlots().get(0).method_7671(1);
					// Sits inside the same MenuAccessor check as the slot call, so method_7623
					// runs only when slot 0 was actually touched, and always right after it.
					player.field_7512.method_7623();
				}
			}
			{
				// getAttachedOrCreate returns the entity's PLAYER_VARIABLES attachment and creates
				// it on first use, so a first sale starts from whatever Dinero value a new
				// attachment holds.
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				// The right-hand side calls getAttachedOrCreate again with the same entity and
				// key; the attachment already exists after the call above, so it reads the same
				// object as _vars. The sum is stored back: Dinero 40 becomes 53.
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 13;
				// markSyncDirty follows the Dinero write in every block of this method, one call
				// per block that ran, so the flag is set exactly as often as Dinero changes.
				_vars.markSyncDirty();
			}
		}
		// Reads slot 0 afresh rather than reusing the test above. A match on class_1802.field_8759
		// adds 7.5, so Dinero must hold fractions: 10 becomes 17.5. The plain assignment of a sum
		// with the double literal 7.5 compiles only because Dinero has a double type.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8759) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				// The 7.5 here and every other fractional amount further down are double literals,
				// so the running total can carry a fractional part from call to call.
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 7.5;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8713 pays 1.5. Starting from 0, three matching calls give 4.5, and
		// doubles hold these values exactly because 1.5 is a sum of powers of two.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8713) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 1.5;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8620 pays 3. Each if is tested once per call, so this block credits its
		// 3 at most once per call however slot 0 looks after method_7671(1).
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8620) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 3;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_22020 pays 75, one of the larger single-item amounts in the early part
		// of the chain: Dinero 25 becomes 100 after a call that matches here.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_22020) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 75;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8687 pays 7. The int literal is widened to double before the addition,
		// so 7 lands as 7.0 and Dinero 0.5 becomes 7.5.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8687) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 7;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8634 pays 20. Only the method_7909 result takes part in the comparison,
		// so nothing else carried by slot 0's class_1799 changes the amount credited.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8634) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 20;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8805 pays 100 in this block: with Dinero at 0, one matching call leaves
		// 100.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8805) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 100;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8285 pays 75 in this block; a balance of 200 becomes 275 after a call
		// that matches here.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8285) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 75;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8695 pays 4.5, so a balance of 0.5 reaches exactly 5.0, since both
		// values are sums of powers of two and the double addition is exact.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8695) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 4.5;
				_vars.markSyncDirty();
			}
		}
		// BLUELABEL comes from ElCircoDeLosDiputadosModItems rather than class_1802, yet the test
		// is the same == on method_7909. It pays 200, the largest amount among the four
		// ElCircoDeLosDiputadosModItems constants tested here: 50 becomes 250.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == ElCircoDeLosDiputadosModItems.BLUELABEL) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 200;
				_vars.markSyncDirty();
			}
		}
		// ElCircoDeLosDiputadosModItems.VINO pays 100, half of what BLUELABEL pays: a balance of
		// 150 becomes 250.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == ElCircoDeLosDiputadosModItems.VINO) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 100;
				_vars.markSyncDirty();
			}
		}
		// ElCircoDeLosDiputadosModItems.LLAVEDELAGUARDIACIVIL pays 25; Dinero 0 becomes 25. The
		// constant is compared by reference like the class_1802 ones, so the same object must come
		// back from method_7909.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == ElCircoDeLosDiputadosModItems.LLAVEDELAGUARDIACIVIL) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 25;
				_vars.markSyncDirty();
			}
		}
		// ElCircoDeLosDiputadosModItems.ROSALITA pays 75, the same amount as
		// class_1802.field_22020 above; a balance of 25 becomes 100.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == ElCircoDeLosDiputadosModItems.ROSALITA) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 75;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_49818 pays 50 and opens a long run of blocks that each pay 50 for one
		// class_1802 constant; 100 becomes 150 here.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_49818) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 50;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_49817 pays 50. Each block is its own if, so adding or removing one of
		// these 50 blocks leaves the amounts of its neighbours unchanged, though it can change
		// what they read in slot 0.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_49817) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 50;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_43200 pays 50; a balance of 12.5 becomes 62.5, exact in double because
		// 12.5 is a sum of powers of two.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_43200) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 50;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_41952 pays 50. The slot read in this condition happens after every
		// earlier block has had its chance to call method_7671(1), so it reflects their effects on
		// slot 0.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_41952) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 50;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_41953 pays 50: Dinero 50 becomes 100 after a call that matches here.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_41953) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 50;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_41954 pays 50. Since the condition only looks at method_7909, one
		// matching call credits 50 whatever else slot 0's class_1799 holds.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_41954) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 50;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_41955 pays 50; a fresh attachment whose Dinero is 0 ends this call at
		// 50 if nothing else matches.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_41955) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 50;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_41956 pays 50 in this block: Dinero 75 becomes 125.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_41956) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 50;
				_vars.markSyncDirty();
			}
		}
		// Tests class_1802.field_41956 again, reading slot 0 after the block above has run, and
		// pays 50 when that read still matches.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_41956) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 50;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_41957 pays 50; a balance of 300 becomes 350.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_41957) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 50;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_43196 pays 50; Dinero 5 becomes 55.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_43196) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 50;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_43197 pays 50: a balance of 1000 becomes 1050. Doubles hold whole
		// numbers exactly up to 2 to the 53rd power, so sums of these whole amounts stay exact.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_43197) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 50;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_43198 pays 50; Dinero 2.5 becomes 52.5.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_43198) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 50;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_43199 pays 50; a balance of 40 becomes 90.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_43199) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 50;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_41946 pays 50; Dinero 0 becomes 50.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_41946) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 50;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_41947 pays 50; a balance of 60 becomes 110.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_41947) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 50;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_41948 pays 50; Dinero 7.5 becomes 57.5.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_41948) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 50;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_41949 pays 50; a balance of 150 becomes 200.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_41949) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 50;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_41950 pays 50; Dinero 20 becomes 70.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_41950) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 50;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_41951 pays 50 and closes the run of single-constant 50 blocks that
		// began with class_1802.field_49818; 0 becomes 50.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_41951) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 50;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8810 pays 2, a sharp drop from the 50 run above; Dinero 50 becomes 52.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8810) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 2;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8530 pays 2.5; Dinero 1 becomes 3.5.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8530) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 2.5;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_22001 pays 2.5, the same as the block above; a balance of 3.5 becomes
		// 6.0.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_22001) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 2.5;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_39057 pays 4.5 in this block; Dinero 5.5 becomes 10.0.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_39057) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 4.5;
				_vars.markSyncDirty();
			}
		}
		// Tests class_1802.field_39057 again, reading slot 0 after the block above has run, and
		// adds 4.5 when that read still matches.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_39057) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 4.5;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8791 pays 35; a balance of 15 becomes 50.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8791) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 35;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8575 pays 100; Dinero 0 becomes 100.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8575) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 100;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8681 pays 100, the same as the block above; 250 becomes 350.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8681) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 100;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8712 pays 450: Dinero 50 becomes 500.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8712) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 450;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_41304 pays 1000, the second-largest amount in this method after the
		// 4500 block further down; 0 becomes 1000.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_41304) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 1000;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8450 pays 7; a balance of 3 becomes 10.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8450) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 7;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8639 pays 7, matching the block above; Dinero 10 becomes 17.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8639) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 7;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_20414 pays 12; a balance of 8 becomes 20.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_20414) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 12;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_20417 pays 12 as well; Dinero 20 becomes 32.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_20417) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 12;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8065 pays 25 and opens a run of single-constant blocks that each pay
		// 25; 75 becomes 100.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8065) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 25;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8355 pays 25; Dinero 0 becomes 25.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8355) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 25;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8731 pays 25; a balance of 25 becomes 50.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8731) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 25;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8806 pays 25; Dinero 12.5 becomes 37.5.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8806) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 25;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_35358 pays 25; a balance of 100 becomes 125.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_35358) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 25;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_38973 pays 25; Dinero 1 becomes 26.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_38973) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 25;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_23984 pays 25; a balance of 475 becomes 500.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_23984) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 25;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_44705 pays 25; Dinero 0 becomes 25.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_44705) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 25;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8075 pays 25; a balance of 30 becomes 55.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8075) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 25;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8425 pays 25; Dinero 5 becomes 30.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8425) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 25;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8623 pays 25; a balance of 75 becomes 100.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8623) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 25;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_51628 pays 25; Dinero 50 becomes 75.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_51628) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 25;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_51629 pays 25; a balance of 0.5 becomes 25.5.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_51629) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 25;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_51630 pays 25; Dinero 200 becomes 225.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_51630) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 25;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8502 pays 25; a balance of 10 becomes 35.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8502) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 25;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8534 pays 25; Dinero 40 becomes 65.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8534) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 25;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8344 pays 25; a balance of 0 becomes 25.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8344) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 25;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8834 pays 25; Dinero 15 becomes 40.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8834) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 25;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8144 pays 25 and closes the 25 run that began with
		// class_1802.field_8065; 25 becomes 50.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8144) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 25;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8598 pays 35; Dinero 65 becomes 100.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8598) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 35;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8360 pays 35; a balance of 0 becomes 35.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8360) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 35;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8674 pays 35, the third 35 block in a row; Dinero 35 becomes 70.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8674) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 35;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8529 pays 10; a balance of 90 becomes 100.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8529) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 10;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8543 pays 3; Dinero 7 becomes 10.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8543) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 3;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_49098 pays 5; a balance of 5 becomes 10.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_49098) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 5;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8814 pays 4; Dinero 6 becomes 10.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8814) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 4;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8287 pays 7; a balance of 3 becomes 10.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8287) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 7;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8597 pays 7; Dinero 13 becomes 20.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8597) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 7;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8638 pays 15; a balance of 5 becomes 20.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8638) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 15;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8740 pays 15; Dinero 35 becomes 50.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8740) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 15;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8135 pays 6; a balance of 4 becomes 10.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8135) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 6;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_49821 pays 8; Dinero 2 becomes 10.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_49821) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 8;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8183 pays 20; a balance of 30 becomes 50.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8183) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 20;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8894 pays 20; Dinero 0 becomes 20.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8894) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 20;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8711 pays 5; a balance of 15 becomes 20.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8711) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 5;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8680 pays 3; Dinero 17 becomes 20.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8680) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 3;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_50140 pays 50; a balance of 50 becomes 100.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_50140) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 50;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8613 pays 50; Dinero 0 becomes 50.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8613) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 50;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8150 pays 20; a balance of 80 becomes 100.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8150) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 20;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8436 pays 20; Dinero 10 becomes 30.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8436) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 20;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8574 pays 20; a balance of 30 becomes 50.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8574) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 20;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8469 pays 19, one less than the 20 blocks around it; Dinero 1 becomes
		// 20.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8469) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 19;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8790 pays 30; a balance of 20 becomes 50.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8790) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 30;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8070 pays 30; Dinero 70 becomes 100.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8070) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 30;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8515 pays 2; a balance of 8 becomes 10.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8515) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 2;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8309 pays 2; Dinero 0 becomes 2.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8309) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 2;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8186 pays 1; a balance of 9 becomes 10.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8186) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 1;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8882 pays 50; Dinero 50 becomes 100.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8882) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 50;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8815 pays 50; a balance of 0 becomes 50.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8815) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 50;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8301 pays 50; Dinero 150 becomes 200.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8301) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 50;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8449 pays 20; a balance of 5 becomes 25.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8449) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 20;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8511 pays 1; Dinero 99 becomes 100.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8511) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 1;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8347 pays 3; a balance of 2 becomes 5.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8347) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 3;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8748 pays 2; Dinero 3 becomes 5.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8748) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 2;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8308 pays 5; a balance of 5 becomes 10.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8308) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 5;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8245 pays 2; Dinero 18 becomes 20.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8245) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 2;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8073 pays 1.7. Unlike 2.5 or 4.5, 1.7 has no exact double form, so
		// repeated sales build a total that may print with extra digits instead of a tidy decimal.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8073) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				// Starting from 0, this line gives the double nearest 1.7; adding further 1.7
				// amounts in later calls rounds at each step, so ten of them need not equal
				// exactly 17.
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 1.7;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8752 pays 1.7, with the same rounding behaviour as the block above;
		// Dinero 3.3 becomes about 5.0.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8752) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 1.7;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8504 pays 1.7; a balance of 10 becomes about 11.7, held as the nearest
		// double.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8504) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 1.7;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8544 pays 1.7; Dinero 0 becomes the double nearest 1.7.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8544) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 1.7;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8726 pays 1.7, the last of the consecutive 1.7 blocks; a balance of 8.3
		// becomes about 10.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8726) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 1.7;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8176 pays 3; Dinero 7 becomes 10.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8176) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 3;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8046 pays 2; a balance of 8 becomes 10.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8046) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 2;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8261 pays 3; Dinero 0 becomes 3.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8261) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 3;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8389 pays 2; a balance of 3 becomes 5.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8389) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 2;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8509 pays 3 and starts a run of 3 blocks; Dinero 5 becomes 8.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8509) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 3;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8373 pays 3; a balance of 8 becomes 11.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8373) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 3;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8323 pays 3; Dinero 11 becomes 14.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8323) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 3;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8846 pays 3; a balance of 14 becomes 17.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8846) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 3;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8209 pays 3; Dinero 17 becomes 20.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8209) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 3;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8429 pays 3, closing that run of 3 blocks; a balance of 20 becomes 23.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8429) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 3;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_28659 pays 2; Dinero 8 becomes 10.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_28659) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 2;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_16998 pays 1; a balance of 0 becomes 1.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_16998) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 1;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_46250 pays 0.5, the smallest amount in this method, tied with
		// class_1802.field_17531 further down; Dinero 9.5 becomes 10.0, exact because 0.5 is a
		// power of two.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_46250) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 0.5;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8497 pays 1.5; a balance of 8.5 becomes 10.0.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8497) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 1.5;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8423 pays 3; Dinero 7 becomes 10.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8423) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 3;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_17534 pays 4; a balance of 6 becomes 10.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_17534) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 4;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8479 pays 0.7, which like 1.7 has no exact double form; Dinero 9.3
		// becomes about 10, held as the nearest double.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8479) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				// This sum is rounded to the nearest double, so code that later compares Dinero
				// for equality with a decimal such as 10.0 may not see an exact match after sales
				// like this one.
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 0.7;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8606 pays 1; a balance of 4 becomes 5.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8606) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 1;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8601 pays 2; Dinero 3 becomes 5.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8601) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 2;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8803 pays 1; a balance of 0 becomes 1.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8803) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 1;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8777 pays 2.5; Dinero 7.5 becomes 10.0.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8777) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 2.5;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8551 pays 1; a balance of 19 becomes 20.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8551) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 1;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8407 pays 1; Dinero 49 becomes 50.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8407) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 1;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_17531 pays 0.5; a balance of 0.5 becomes 1.0.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_17531) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 0.5;
				_vars.markSyncDirty();
			}
		}
		// any item in the slot other than these three sells here
		if (!(entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7960()
				&& (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() != class_1802.field_8696
				&& (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() != class_1802.field_55044
				&& (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() != class_1802.field_8729) {
			// This body runs when method_7960 is false for slot 0's class_1799 and its method_7909
			// is none of class_1802.field_8696, field_55044 or field_8729. The method_7960 test
			// comes first in the && chain, so the three comparisons are skipped when it is true.
			// No single item is named, so any item still in slot 0 when this test reads it
			// qualifies, including items that blocks above also priced.
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				// The catch-all pays 1, so Dinero 10 becomes 11; as in the other blocks,
				// method_7671(1) above has already run on slot 0 before this payout.
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 1;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8175 pays 2.5; this test reads slot 0 after the catch-all above may
		// have changed it; Dinero 2.5 becomes 5.0.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8175) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 2.5;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8745 pays 1; a balance of 4 becomes 5.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8745) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 1;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_43195 pays 1; Dinero 0 becomes 1.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_43195) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 1;
				_vars.markSyncDirty();
			}
		}
		// Starts a block keyed to a list of class_1802 constants joined by ||, beginning with
		// field_42711. Each operand re-reads slot 0, and evaluation stops at the first match, so
		// the body runs once however the list is ordered. Every listed constant pays the same 1:
		// Dinero 9 becomes 10.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_42711
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_46249
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8229
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8071
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8741
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8635
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8512
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8567
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8179
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8861
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8317
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8054
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8276
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8766
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8208
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8428
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8600) {
			// Reached for any constant in the list above; the slot call and the payout below are
			// shared, so changing the amount for one listed constant means moving it into a block
			// of its own.
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 1;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8367 pays 50; a balance of 50 becomes 100.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8367) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 50;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8463 pays 20; Dinero 30 becomes 50.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8463) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 20;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8279 pays 2; a balance of 8 becomes 10.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8279) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 2;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8857 pays 5; Dinero 5 becomes 10.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8857) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 5;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8619 pays 5; a balance of 0 becomes 5.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8619) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 5;
				_vars.markSyncDirty();
			}
		}
		// A grouped block, starting with class_1802.field_40225, whose || operands each read slot
		// 0 afresh until one matches. Any listed constant pays 3, so Dinero 7 becomes 10. Adding a
		// constant to this list gives it the same 3 without touching the body.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_40225
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_42707
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_38215
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_54621
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_38214
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_38213
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_38212
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_38218
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_38217
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_38216
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_40224
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_42706
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_37531
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_54620
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8138
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8442
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8486
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8533
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8730) {
			// Shared body for every constant in the list above; it runs at most once per call
			// because the whole condition is a single test.
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 3;
				_vars.markSyncDirty();
			}
		}
		// Grouped block beginning with class_1802.field_8388; any of its constants pays 5, so a
		// balance of 15 becomes 20. The condition short-circuits on the first equal operand,
		// skipping the remaining slot reads.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8388
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8069
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8836
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8063
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8045) {
			// One body for the whole group above: method_7671(1) on slot 0, then the 5 payout, in
			// the same order as the single-constant blocks.
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 5;
				_vars.markSyncDirty();
			}
		}
		// Grouped block beginning with class_1802.field_27876; any of its constants pays 3, so
		// Dinero 17 becomes 20. Each operand repeats the full ternary, so it also falls back to
		// class_1799.field_8037 when there is no MenuAccessor.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_27876
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8103
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8187
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_37533
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8478
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8666
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8714
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8705
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8108
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8550) {
			// Shared body for the list above; the inner checks repeat the instanceof tests because
			// the bindings from the condition's ternaries are not in scope here.
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 3;
				_vars.markSyncDirty();
			}
		}
		// Grouped block beginning with class_1802.field_40222; any listed constant pays 3, so a
		// balance of 0 becomes 3. It sits after the previous 3 group as a separate test, so a slot
		// read can match at most one of the two lists only if no constant appears in both.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_40222
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_42705
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_37528
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_22009
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_22010
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8594
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_54619
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8517
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8199
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8438
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8165
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8691) {
			// Runs once for whichever constant of the list above matched; Dinero gains 3 and
			// markSyncDirty follows.
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 3;
				_vars.markSyncDirty();
			}
		}
		// Grouped block beginning with class_1802.field_40236; any listed constant pays 2, so
		// Dinero 8 becomes 10. The || chain reads slot 0 once per operand until a match, so long
		// lists cost more reads on a miss than on an early hit.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_40236
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_42708
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_40235
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_40238
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_40237
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_54623
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_40234
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_40233
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_40231
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_40232
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_40230
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_40229
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_40228
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_37534
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_42709
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_22012
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_22011
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_54622
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8496
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8203
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8867
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8422
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8111
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8788) {
			// Shared body for the list above; the payout of 2 applies equally to every listed
			// constant.
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 2;
				_vars.markSyncDirty();
			}
		}
		// Grouped block beginning with class_1802.field_8892; any listed constant pays 2, so a
		// balance of 3 becomes 5.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8892
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8539
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8824
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8671
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8379
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8049
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8778
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8329
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8617
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8855
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8629
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8405
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8128
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8124
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8295
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8586
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8572
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8074
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8694
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_47831) {
			// Runs for the list above once per call at most; method_7671(1) on slot 0 comes first,
			// then Dinero gains 2.
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 2;
				_vars.markSyncDirty();
			}
		}
		// any item in the slot other than these three sells here
		if (!(entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7960()
				&& (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() != class_1802.field_8807
				&& (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() != class_1802.field_8560
				&& (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() != class_1802.field_8578) {
			// This body belongs to the second catch-all: it runs when method_7960 is false for
			// slot 0 and method_7909 is none of class_1802.field_8807, field_8560 or field_8578,
			// with the method_7960 test evaluated first. It reads slot 0 after every block above,
			// so it sees what they left, and it pays 3: Dinero 7 becomes 10.
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				// Adds 3, more than the 1 of the earlier catch-all; the two tests are independent,
				// and each checks its own exclusion list against slot 0 as it stands when read.
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 3;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8833 pays 4500, the largest amount in this method: Dinero 500 becomes
		// 5000.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8833) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 4500;
				_vars.markSyncDirty();
			}
		}
		// Grouped block of class_1802.field_22030, field_22029, field_22028 and field_22027, each
		// paying 500; a balance of 0 becomes 500.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_22030
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_22029
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_22028
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_22027) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				// All four constants share this 500, the largest grouped payout here.
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 500;
				_vars.markSyncDirty();
			}
		}
		// Grouped block of class_1802.field_8285, field_8348, field_8058 and field_8805, any of
		// which pays 100; Dinero 100 becomes 200. It reads slot 0 after every block above,
		// including the single-constant blocks earlier in the chain.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8285
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8348
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8058
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8805) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 100;
				_vars.markSyncDirty();
			}
		}
		// Grouped block of class_1802.field_8753, field_8416, field_8678 and field_8862, any of
		// which pays 50; a balance of 50 becomes 100.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8753
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8416
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8678
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8862) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 50;
				_vars.markSyncDirty();
			}
		}
		// Grouped block of class_1802.field_8660, field_8396, field_8523 and field_8743, any of
		// which pays 50; Dinero 0 becomes 50.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8660
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8396
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8523
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8743) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 50;
				_vars.markSyncDirty();
			}
		}
		// Tests the same four constants as the block above, reading slot 0 after that block has
		// run, and pays 25 when the read still matches; a balance of 50 becomes 75.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8660
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8396
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8523
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8743) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 25;
				_vars.markSyncDirty();
			}
		}
		// class_1802.field_8090 pays 20; Dinero 30 becomes 50.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8090) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 20;
				_vars.markSyncDirty();
			}
		}
		// Grouped block of class_1802.field_8313, field_8218, field_8873 and field_8283, any of
		// which pays 20; a balance of 0 becomes 20.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8313
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8218
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8873
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8283) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 20;
				_vars.markSyncDirty();
			}
		}
		// Tests the same four constants as the block above, reading slot 0 after that block has
		// run, and pays 20 when the read still matches; Dinero 20 becomes 40.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8313
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8218
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8873
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8283) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 20;
				_vars.markSyncDirty();
			}
		}
		// Last block: class_1802.field_8370, field_8570, field_8577 or field_8267 pays 10, so a
		// balance of 90 becomes 100. Nothing runs after it, so whatever this block leaves in slot
		// 0 is what the caller sees when execute returns.
		if ((entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
				.method_7909() == class_1802.field_8370
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8570
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8577
				|| (entity instanceof class_1657 player ? (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).method_7677() : class_1799.field_8037) : class_1799.field_8037)
						.method_7909() == class_1802.field_8267) {
			if (entity instanceof class_1657 player) {
				if (player.field_7512 instanceof ElCircoDeLosDiputadosModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).method_7671(1);
					player.field_7512.method_7623();
				}
			}
			{
				ElCircoDeLosDiputadosModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES);
				_vars.Dinero = entity.getAttachedOrCreate(ElCircoDeLosDiputadosModVariables.PLAYER_VARIABLES).Dinero + 10;
				// Final Dinero write of the chain; markSyncDirty right after keeps the rule that
				// every change to Dinero in this method is followed by that call.
				_vars.markSyncDirty();
			}
		}
	}
}
