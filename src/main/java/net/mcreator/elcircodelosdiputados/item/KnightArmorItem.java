/*
 * Declares four armor piece classes that take the same static ARMOR_MATERIAL and differ by the
 * class_8051 constant given to method_66332. The private base constructor keeps every subclass
 * inside this class. The Chestplate alone overrides method_7888, forwarding to the inherited
 * version and then, only for a class_1657 in a slot whose method_5925 is
 * class_1304.class_1305.field_6178, running KnightArmorEventoCadaTickDelPetoDeArmaduraProcedure on
 * that entity.
 */
package net.mcreator.elcircodelosdiputados.item;

import java.util.Map;

import net.mcreator.elcircodelosdiputados.procedures.KnightArmorEventoCadaTickDelPetoDeArmaduraProcedure;
import net.minecraft.class_10191;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

import org.jetbrains.annotations.Nullable;

public abstract class KnightArmorItem extends class_1792 {
	/**
	 * Built at class initialization, so it exists before any piece's constructor reads it. Tracing
	 * the Chestplate, field_41935 maps to 31, and field_48838 matches it.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(78, Map.of(class_8051.field_41937, 10, class_8051.field_41936, 26, class_8051.field_41935, 31, class_8051.field_41934, 10, class_8051.field_48838, 31), 47, class_7923.field_41172.method_47983(class_3417.field_42593), 0, 0,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("el__circo_de_los_diputados:knight_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("el__circo_de_los_diputados:knight_armor")));

	private KnightArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends KnightArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends KnightArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}

		// runs the chestplate effect each tick while a player wears it in an armor slot
		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			// Keeps the inherited per-call handling, and runs it before the procedure, on every
			// call whether or not the later checks pass.
			super.method_7888(itemstack, world, entity, equipmentSlot);
			// The order matters: equipmentSlot is @Nullable, so it is tested against null before
			// method_5925 is called on it. A holder that is not a class_1657, or a slot whose
			// method_5925 differs from class_1304.class_1305.field_6178, skips the procedure
			// entirely.
			if (entity instanceof class_1657 player)if (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178)
				KnightArmorEventoCadaTickDelPetoDeArmaduraProcedure.execute(entity);
		}
	}

	public static class Leggings extends KnightArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends KnightArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
