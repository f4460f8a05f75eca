/*
 * Builds a rideable mob on class_1588 that carries a 75-slot inventory, opens a GuibolsaMenu over
 * it for a sneaking server player, and otherwise mounts the player. The inventory field is shared
 * by four parts: method_16078 drops its contents, serialize and deserialize round-trip it under
 * "InventoryCustom", and the menu receives whichever object is current when it is created. While a
 * passenger is aboard, method_6091 takes over movement and steers from the first passenger's
 * rotation and input. Spawn, death and each base tick hand off to separate procedure classes.
 */
package net.mcreator.elcircodelosdiputados.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.elcircodelosdiputados.procedures.BarcoOnEntityTickUpdateProcedure;
import net.mcreator.elcircodelosdiputados.procedures.BarcoOnInitialEntitySpawnProcedure;
import net.mcreator.elcircodelosdiputados.procedures.BuqueAlMorirProcedure;
import net.mcreator.elcircodelosdiputados.world.inventory.GuibolsaMenu;
import net.minecraft.class_11343;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1266;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1277;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1315;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_3908;
import net.minecraft.class_4048;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_7923;
import net.minecraft.class_9701;

import org.jetbrains.annotations.Nullable;

/**
 * Rideable mob with its own 75-slot inventory. Sneaking opens the inventory and a plain
 * interaction mounts the player.
 */
public class BuqueEntity extends class_1588 {
	public BuqueEntity(class_1299<BuqueEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 0;
		this.method_5977(false);
	}

	protected void method_5959() {
		super.method_5959();
	}

	protected class_243 method_52533(class_1297 entity, class_4048 dimensions, float scale) {
		// Adds 8.0 to the y component of the vector the superclass computes and leaves x and z
		// unchanged.
		return super.method_52533(entity, dimensions, scale).method_1031((double) 0.0F, 8.0, (double) 0.0F);
	}

	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	public void method_6078(class_1282 source) {
		// The superclass runs first; BuqueAlMorirProcedure then receives this entity.
		super.method_6078(source);
		BuqueAlMorirProcedure.execute((class_1297) this);
	}

	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, @Nullable class_1315 livingdata) {
		// The superclass result is kept and returned unchanged after
		// BarcoOnInitialEntitySpawnProcedure has run.
		class_1315 retval = super.method_5943(world, difficulty, reason, livingdata);
		BarcoOnInitialEntitySpawnProcedure.execute((class_1297) this);
		return retval;
	}

	/**
	 * 75 slots, each stack capped at 64 items.
	 */
	private class_1277 inventory = new class_1277(75) {
		public int method_5444() {
			return 64;
		}
	};

	protected void method_16078(class_3218 serverLevel) {
		super.method_16078(serverLevel);

		// Walks every slot and passes each stack to method_5775 with the server level, skipping
		// empty stacks and stacks for which class_1890.method_60142 with class_9701.field_51655
		// returns true. The slots themselves are not cleared here.
		for (int i = 0; i < this.inventory.method_5439(); ++i) {
			class_1799 itemstack = this.inventory.method_5438(i);
			if (!itemstack.method_7960() && !class_1890.method_60142(itemstack, class_9701.field_51655)) {
				this.method_5775(serverLevel, itemstack);
			}
		}

	}

	private void serialize(class_11372 output) {
		// Each non-empty slot becomes a class_11343 entry that holds its index, so gaps survive.
		// For example, stacks in slots 0 and 7 give two entries, 0 and 7, which load back into
		// those slots. An all-empty inventory writes an empty list.
		class_11372.class_11373<class_11343> itemList = output.method_71467("Items", class_11343.field_60354);

		for (int i = 0; i < this.inventory.method_5439(); ++i) {
			class_1799 stack = this.inventory.field_5828.get(i);
			if (!stack.method_7960()) {
				itemList.method_71484(new class_11343(i, stack));
			}
		}

		// The slot count is stored as well, so deserialize can size the new inventory from it.
		output.method_71465("Size", this.inventory.method_5439());
	}

	private void deserialize(class_11368 input) {
		// Size falls back to the current slot count (75) when absent. A stored Size replaces it,
		// so the inventory can load at a different size.
		class_1277 newInventory = new class_1277(input.method_71424("Size", this.inventory.method_5439())) {
			public int method_5444() {
				return 64;
			}
		};
		// Entries whose index fails method_71368 against the new size are dropped silently. For
		// example, with a stored Size of 10, an entry for slot 40 is ignored.
		input.method_71437("Items", class_11343.field_60354).forEach((slot) -> {
			if (slot.method_71368(newInventory.field_5828.size())) {
				newInventory.field_5828.set(slot.comp_4211(), slot.comp_4212());
			}

		});
		// The field is swapped for a new object rather than filled in place.
		this.inventory = newInventory;
	}

	public void method_5652(class_11372 valueOutput) {
		super.method_5652(valueOutput);
		// The data goes into a child named "InventoryCustom", which method_5749 reads back.
		this.serialize(valueOutput.method_71461("InventoryCustom"));
	}

	public void method_5749(class_11368 valueInput) {
		super.method_5749(valueInput);
		// If that child is missing, the inventory keeps its 75-slot default.
		valueInput.method_71420("InventoryCustom").ifPresent(this::deserialize);
	}

	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		// The result of method_5998 is discarded.
		sourceentity.method_5998(hand);
		class_1269 retval = class_1269.field_5812;
		// A sneaking player takes this branch on either side, but only a class_3222 player gets
		// the menu. In both cases field_5812 is returned and no mounting happens.
		if (sourceentity.method_21823()) {
			if (sourceentity instanceof class_3222) {
				class_3222 serverPlayer = (class_3222) sourceentity;
				serverPlayer.method_17355(new class_3908() {
					public class_2561 method_5476() {
						return class_2561.method_43470("Big boat");
					}

					public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
						// Writes the player's method_24515() position, then a 0, then this
						// entity's method_5628() id, in that order; any reading of the buffer in
						// GuibolsaMenu depends on that order.
						class_2540 packetBuffer = new class_2540(Unpooled.buffer());
						packetBuffer.method_10807(sourceentity.method_24515());
						packetBuffer.method_52997(0);
						packetBuffer.method_10804(BuqueEntity.this.method_5628());
						// Hands over the inventory object that is current at the moment the menu
						// is created.
						return new GuibolsaMenu(id, inventory, BuqueEntity.this.inventory, packetBuffer);
					}
				});
			}

			return class_1269.field_5812;
		} else {
			// The superclass interaction runs but its result is ignored; retval stays field_5812,
			// and method_5804 makes the player ride this entity.
			super.method_5992(sourceentity, hand);
			sourceentity.method_5804(this);
			return retval;
		}
	}

	public void method_5670() {
		super.method_5670();
		// Runs after the superclass tick, every tick, with the world and this entity.
		BarcoOnEntityTickUpdateProcedure.execute(this.method_37908(), this);
	}

	public void method_6091(class_243 dir) {
		// Only the first passenger steers. entity is null when there are no passengers, but then
		// method_5782 is false and it is never dereferenced.
		class_1297 entity = this.method_5685().isEmpty() ? null : this.method_5685().get(0);
		if (this.method_5782()) {
			// Copies the passenger's yaw and sets the previous yaw to match, halves the pitch,
			// then aligns body and head to the passenger's yaw.
			this.method_36456(entity.method_36454());
			this.field_5982 = this.method_36454();
			this.method_36457(entity.method_36455() * 0.5F);
			this.method_5710(this.method_36454(), this.method_36455());
			this.field_6283 = entity.method_36454();
			this.field_6241 = entity.method_36454();
			// Only a class_3222 passenger drives movement. Any other passenger still turns the
			// entity, but super.method_6091 is not called that tick, so it does not move through
			// this method.
			if (entity instanceof class_3222) {
				class_3222 passenger = (class_3222) entity;
				// The speed comes from the field_23719 attribute, which createAttributes sets.
				this.method_6125((float) this.method_45325(class_5134.field_23719));
				// forward is 0 when comp_3159 and comp_3160 agree (both set or neither), 1 when
				// only comp_3159 is set, and -1 when only comp_3160 is set. Strafe stays 0, so
				// there is never sideways movement.
				float forward = passenger.method_63562().comp_3159() == passenger.method_63562().comp_3160() ? 0.0F
						: (passenger.method_63562().comp_3159() ? 1 : -1);
				float strafe = 0.0F;
				super.method_6091(new class_243((double) strafe, (double) 0.0F, (double) forward));
			}

			// Takes the horizontal distance moved since the previous tick, times 4, capped at 1.
			// For example, a move of 0.1 gives 0.4, and a move of 0.3 gives 1.2, which caps to
			// 1.0.
			double d1 = this.method_23317() - this.field_6014;
			double d0 = this.method_23321() - this.field_5969;
			float f1 = (float) Math.sqrt(d1 * d1 + d0 * d0) * 4.0F;
			if (f1 > 1.0F) {
				f1 = 1.0F;
			}

			// Moves the limb speed 40% of the way toward f1; from 0 toward 0.4 it becomes 0.16.
			// The limb position then advances by that speed.
			this.field_42108.method_48567(this.field_42108.method_48566() + (f1 - this.field_42108.method_48566()) * 0.4F);
			this.field_42108.method_48572(this.field_42108.method_48569() + this.field_42108.method_48566());
			this.method_29242(true);
		} else {
			// With no passengers, normal movement runs with the given vector.
			super.method_6091(dir);
		}
	}

	public static class_5132.class_5133 createAttributes() {
		// Overrides six values on top of class_1308.method_26828(); field_23719 and field_47761
		// are 0.0 here, and field_23719 is the value method_6091 reads for ridden speed.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, (double) 0.0F);
		builder = builder.method_26868(class_5134.field_23716, (double) 10.0F);
		builder = builder.method_26868(class_5134.field_23724, 0.0D);
		builder = builder.method_26868(class_5134.field_23721, (double) 3.0F);
		builder = builder.method_26868(class_5134.field_23717, (double) 16.0F);
		builder = builder.method_26868(class_5134.field_47761, (double) 0.0F);
		return builder;
	}
}
