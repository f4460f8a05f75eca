/*
 * A hostile mob that never despawns, fights through a prioritized goal list, and owns a one-slot
 * item inventory. When a server-side player interacts with it, it opens DineroguiMenu over that
 * same inventory object, along with a buffer that carries the player's block position, a zero and
 * this entity's id. The slots are saved under "InventoryCustom" and rebuilt on load. When the
 * parent drop routine runs, it also drops the stored stacks.
 */
package net.mcreator.elcircodelosdiputados.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.elcircodelosdiputados.world.inventory.DineroguiMenu;
import net.minecraft.class_11343;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1277;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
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
import net.minecraft.class_3908;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_9701;

public class VendedorEntity extends class_1588 {
	public VendedorEntity(class_1299<VendedorEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
		// Together with the despawn override below, this keeps the vendor in the world.
		method_5971();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Priority 1 is a melee attack whose reach check is replaced. The squared distance to the
		// target must be below this mob's size value squared plus the target's, and the target
		// must be visible. For example, with 0.6 for both, the limit is 0.36 + 0.6 = 0.96.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				return this.method_28347() && field_6503.method_5858(entity) < field_6503.method_17681() * field_6503.method_17681() + entity.method_17681()
						&& field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1.0));
		// This goal goes on the second selector, so its number 3 is ranked against that selector's
		// entries and not against the movement goals.
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		// Lowers the parent's vector by about 0.35 on the y axis and leaves x and z as they are.
		return super.method_52538(entity).method_1031(0, -0.3499999940395355, 0);
	}

	@Override
	public class_3414 method_6011(class_1282 damagesource) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	/**
	 * Holds one slot, and each stack in it is capped at 64 items.
	 */
	private class_1277 inventory = new class_1277(1) {
		@Override
		public int method_5444() {
			return 64;
		}
	};

	@Override
	protected void method_16078(class_3218 world) {
		super.method_16078(world);
		for (int i = 0; i < inventory.method_5439(); i++) {
			class_1799 itemstack = inventory.method_5438(i);
			// Empty stacks are skipped, and so are stacks for which the enchantment helper reports
			// the checked effect.
			if (!itemstack.method_7960() && !class_1890.method_60142(itemstack, class_9701.field_51655))
				this.method_5775(world, itemstack);
		}
	}

	private void serialize(class_11372 compound) {
		// Writes only non-empty slots, each tagged with its index, and then writes the slot count
		// so the load step can size the new container.
		class_11372.class_11373<class_11343> nbttaglist = compound.method_71467("Items", class_11343.field_60354);
		for (int i = 0; i < inventory.method_5439(); i++) {
			class_1799 itemstack = inventory.field_5828.get(i);
			if (!itemstack.method_7960()) {
				nbttaglist.method_71484(new class_11343(i, itemstack));
			}
		}
		compound.method_71465("Size", inventory.method_5439());
	}

	private void deserialize(class_11368 compound) {
		// Uses the saved Size, or the current slot count (1) when it is missing.
		class_1277 inventoryNew = new class_1277(compound.method_71424("Size", inventory.method_5439()));
		compound.method_71437("Items", class_11343.field_60354).forEach(itemElement -> {
			// Keeps only the entries whose index passes the check against the new container's
			// size. An entry for slot 3 with Size 1 is dropped.
			if (itemElement.method_71368(inventoryNew.field_5828.size()))
				inventoryNew.field_5828.set(itemElement.comp_4211(), itemElement.comp_4212());
		});
		// Replaces the field instead of filling the old container, so a menu opened before loading
		// still holds the old object.
		inventory = inventoryNew;
	}

	@Override
	public void method_5652(class_11372 compound) {
		super.method_5652(compound);
		this.serialize(compound.method_71461("InventoryCustom"));
	}

	@Override
	public void method_5749(class_11368 compound) {
		super.method_5749(compound);
		// If "InventoryCustom" is absent, the current inventory stays as it is.
		compound.method_71420("InventoryCustom").ifPresent(this::deserialize);
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		class_1269 retval = class_1269.field_5812;
		class_1799 itemstack = sourceentity.method_5998(hand);
		// Only a server-side player gets a menu. On the client the method skips straight to the
		// parent call and still returns the fixed result.
		if (sourceentity instanceof class_3222 serverPlayer)
			serverPlayer.method_17355(new class_3908() {
				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("Vendedor");
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					class_2540 packetBuffer = new class_2540(Unpooled.buffer());
					// The position, the zero and the entity id are written in this order, so
					// whoever reads the buffer must read them in the same order.
					packetBuffer.method_10807(sourceentity.method_24515());
					packetBuffer.method_52997(0);
					packetBuffer.method_10804(VendedorEntity.this.method_5628());
					return new DineroguiMenu(id, inventory, VendedorEntity.this.inventory, packetBuffer);
				}
			});
		// The parent's result is discarded, and the constant set above is returned instead.
		super.method_5992(sourceentity, hand);
		return retval;
	}

	public static class_5132.class_5133 createAttributes() {
		// Same six attribute overrides as the slime classes: 0.3, 10, 0, 3, 16 and 0.6.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
