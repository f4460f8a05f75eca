/*
 * Makes a one-per-stack item that, when used on the server, opens a PrestamosMenu backed by an
 * inventory tied to the held stack. method_7836 passes the stack in the used hand to
 * createMenuProvider. Its createMenu writes the player's position and the hand into a buffer, and
 * it installs a listener that writes the inventory back into that same stack's custom data on
 * every change.
 */
package net.mcreator.elcircodelosdiputados.item;

import com.mojang.serialization.DataResult;

import io.netty.buffer.Unpooled;

import net.mcreator.elcircodelosdiputados.world.inventory.PrestamosMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2509;
import net.minecraft.class_2520;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3908;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

public class DfghItem extends class_1792 {
	public DfghItem(class_1792.class_1793 properties) {
		super(properties.method_7889(1));
	}

	/**
	 * The provider captures the stack, player and hand at use time; createMenu builds a new buffer
	 * and inventory on each call, so nothing is shared between openings.
	 */
	private class_3908 createMenuProvider(class_1799 stack, class_1657 entity, class_1268 hand) {
		return new class_3908() {
			@Override
			public class_2561 method_5476() {
				return class_2561.method_43470("Prestamos");
			}

			@Override
			public class_1703 createMenu(int id, class_1661 inventoryPlayer, class_1657 playerEntity) {
				class_2540 packetBuffer = new class_2540(Unpooled.buffer());
				packetBuffer.method_10807(entity.method_24515());
				// The hand is encoded as 0 for class_1268.field_5808 and as 1 for any other value.
				packetBuffer.method_52997(hand == class_1268.field_5808 ? 0 : 1);
				class_1277 inventory = new class_1277(0) {
					@Override
					public int method_5444() {
						return 64;
					}
				};
				class_9279 component = stack.method_58694(class_9334.field_49628);
				if (component != null) {
					class_2487 nbtTag = component.method_57461();
					nbtTag.method_10554("inventory_dfgh").ifPresent(inventoryList -> {
						for (int i = 0; i < Math.min(inventoryList.size(), 0); i++) {
							class_2520 itemElement = inventoryList.method_10534(i);
							if (itemElement instanceof class_2487 itemTag) {
								int slot = i;
								class_1799.field_24671.parse(class_2509.field_11560, itemTag).result().ifPresent(itemStack -> inventory.method_5447(slot, itemStack));
							}
						}
					});
				}
				// On every change the whole inventory is re-encoded in slot order, and an empty
				// slot becomes an empty compound so list positions match slot indexes. A stack
				// that fails to encode is left out, which shifts later entries down one index. The
				// result replaces the stack's custom-data component with a new tag holding only
				// inventory_dfgh.
				inventory.method_5489(inv -> {
					class_2499 inventoryList = new class_2499();
					for (class_1799 itemstackiterator : inventory) {
						if (!itemstackiterator.method_7960()) {
							DataResult<class_2520> encoded = class_1799.field_24671.encodeStart(class_2509.field_11560, itemstackiterator);
							encoded.result().ifPresent(inventoryList::add);
						} else {
							inventoryList.add(new class_2487());
						}
					}
					class_2487 nbtTag = new class_2487();
					nbtTag.method_10566("inventory_dfgh", inventoryList);
					stack.method_57379(class_9334.field_49628, class_9279.method_57456(nbtTag));
				});
				return new PrestamosMenu(id, inventoryPlayer, inventory, packetBuffer);
			}
		};
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The base use runs first and its result is returned unchanged; the menu opens only for a
		// server player, so the client sees nothing beyond the base behaviour.
		class_1269 retval = super.method_7836(world, entity, hand);
		if (entity instanceof class_3222 serverPlayer) {
			serverPlayer.method_17355(createMenuProvider(serverPlayer.method_5998(hand), entity, hand));
		}
		return retval;
	}
}
