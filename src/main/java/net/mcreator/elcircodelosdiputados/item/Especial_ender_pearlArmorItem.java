/*
 * Builds four wearable item types that share the static ARMOR_MATERIAL and differ only in the
 * class_8051 constant each one passes, with that material, to method_66332 before the properties
 * reach class_1792. The base constructor is private, so only the nested Helmet, Chestplate,
 * Leggings and Boots can extend the abstract class. ARMOR_MATERIAL is created when this class
 * initializes, which Java guarantees happens before any nested piece's constructor reads it.
 */
package net.mcreator.elcircodelosdiputados.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class Especial_ender_pearlArmorItem extends class_1792 {
	/**
	 * Map.of holds one int for each of the five class_8051 constants and would fail class loading
	 * on a duplicate or null key. Tracing the Chestplate, its constant field_41935 maps to 26, and
	 * field_48838 carries that same 26.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(66, Map.of(class_8051.field_41937, 9, class_8051.field_41936, 22, class_8051.field_41935, 26, class_8051.field_41934, 9, class_8051.field_48838, 26), 40, class_7923.field_41172.method_47983(class_3417.field_42593),
			0, 0, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("el__circo_de_los_diputados:especial_ender_pearl_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("el__circo_de_los_diputados:especial_ender_pearl_armor")));

	private Especial_ender_pearlArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends Especial_ender_pearlArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends Especial_ender_pearlArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends Especial_ender_pearlArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends Especial_ender_pearlArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
