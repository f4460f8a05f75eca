/*
 * Declares one armor material and four item subclasses that wear it, one per slot constant. Each
 * subclass applies ARMOR_MATERIAL and its own slot through method_66332 on the properties before
 * passing them to class_1792. Because the constructor is private, only these nested classes can
 * extend the base.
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

public abstract class CalcopiritaArmorItem extends class_1792 {
	/**
	 * Built from 113, a per-slot map, 68, a sound from the registry, two 0.0f values, a tag key
	 * named calcopirita_armor_repair_items and an asset key of the same namespace. The map has an
	 * entry per slot constant: field_41934 (Helmet) 15, field_41935 (Chestplate) 45, field_41936
	 * (Leggings) 38, field_41937 (Boots) 15, plus field_48838 at 45, which none of the subclasses
	 * here pass.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(113, Map.of(class_8051.field_41937, 15, class_8051.field_41936, 38, class_8051.field_41935, 45, class_8051.field_41934, 15, class_8051.field_48838, 45), 68, class_7923.field_41172.method_47983(class_3417.field_42593), 0.0f, 0.0f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("el__circo_de_los_diputados", "calcopirita_armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60655("el__circo_de_los_diputados", "calcopirita_armor")));

	private CalcopiritaArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends CalcopiritaArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends CalcopiritaArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends CalcopiritaArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends CalcopiritaArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
