/*
 * Defines a four-piece armor set whose pieces share one material. Each nested class picks a
 * class_8051 slot constant, and the private base constructor keeps subclasses inside this file.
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

public abstract class TourmalineArmorItem extends class_1792 {
	/**
	 * These are the same numbers as Super_diamont: durability factor 98, enchantability 59, and
	 * defense 13/33/39/13 for boots, leggings, chestplate and helmet constants. Only the
	 * tourmaline repair tag and the asset id tell the two apart. Toughness and knockback
	 * resistance are 0.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(98,
			Map.of(class_8051.field_41937, 13, class_8051.field_41936, 33, class_8051.field_41935, 39, class_8051.field_41934, 13, class_8051.field_48838, 39), 59,
			class_7923.field_41172.method_47983(class_3417.field_42593), 0f, 0f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("el__circo_de_los_diputados:tourmaline_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("el__circo_de_los_diputados:tourmaline_armor")));

	/**
	 * Keeping this private makes the four nested pieces the only subclasses.
	 */
	private TourmalineArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends TourmalineArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends TourmalineArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends TourmalineArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends TourmalineArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
