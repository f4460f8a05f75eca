/*
 * Defines a four-piece armor set on one shared material that also carries an equip sound and
 * knockback resistance. The Chestplate, Leggings and Boots override the per-tick inventory
 * callback, which gets a class_3218 world. While a player holds one of these pieces in a slot of
 * type field_6178, its own procedure runs on every tick. The Helmet has no such hook, so wearing
 * it triggers nothing beyond the material's stats.
 */
package net.mcreator.elcircodelosdiputados.item;

import java.util.Map;

import net.mcreator.elcircodelosdiputados.procedures.WArmorAlTenerPuestasLasBotasProcedure;
import net.mcreator.elcircodelosdiputados.procedures.WArmorAlTenerPuestosLosPantalonesProcedure;
import net.mcreator.elcircodelosdiputados.procedures.WArmorEventoCadaTickDelPetoDeArmaduraProcedure;
import net.minecraft.class_10191;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

import org.jetbrains.annotations.Nullable;

public abstract class WArmorItem extends class_1792 {
	/**
	 * Durability factor 96, enchantability 58, and defense 13/32/38/13 for boots, leggings,
	 * chestplate and helmet constants. The equip sound is looked up by the id
	 * entity.warden.ambient instead of a constant. The 0.9 knockback resistance is the only
	 * nonzero value of its kind among these armor files.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(96,
			Map.of(class_8051.field_41937, 13, class_8051.field_41936, 32, class_8051.field_41935, 38, class_8051.field_41934, 13, class_8051.field_48838, 38), 58,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("entity.warden.ambient"))), 0f, 0.9f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("el__circo_de_los_diputados:w_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("el__circo_de_los_diputados:w_armor")));

	/**
	 * This is private, so only the nested pieces can extend it.
	 */
	private WArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends WArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends WArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			// The base tick runs first, whether or not the procedure below fires.
			super.method_7888(itemstack, world, entity, equipmentSlot);
			// A null slot means the stack is not in an equipment slot, and the null test must come
			// before method_5925 is called on it. The check matches the slot's type, not one
			// particular slot.
			if (entity instanceof class_1657 player && equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178) {
				WArmorEventoCadaTickDelPetoDeArmaduraProcedure.execute(entity);
			}
		}
	}

	public static class Leggings extends WArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			// This is the same guard as the Chestplate's, but it starts the leggings procedure.
			if (entity instanceof class_1657 player && equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178) {
				WArmorAlTenerPuestosLosPantalonesProcedure.execute(entity);
			}
		}
	}

	public static class Boots extends WArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			// This is the same guard again, and it runs the boots procedure every tick while the
			// player wears them.
			if (entity instanceof class_1657 player && equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178) {
				WArmorAlTenerPuestasLasBotasProcedure.execute(entity);
			}
		}
	}
}
