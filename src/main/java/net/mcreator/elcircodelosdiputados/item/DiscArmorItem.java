/*
 * Declares one armor material and four item subclasses that wear it, one per slot constant. Each
 * subclass applies ARMOR_MATERIAL and its slot through method_66332 on the properties before
 * passing them to class_1792. With a private constructor, only these nested classes can extend the
 * base.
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

public abstract class DiscArmorItem extends class_1792 {
	/**
	 * Built from 135, a per-slot map, 81, a sound from the registry, two 0.0f values, a tag key
	 * named disc_armor_repair_items and an asset key of the same namespace. Map entries by slot
	 * constant: field_41934 (Helmet) 18, field_41935 (Chestplate) 54, field_41936 (Leggings) 45,
	 * field_41937 (Boots) 18, plus field_48838 at 54, which no subclass here passes.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(135, Map.of(class_8051.field_41937, 18, class_8051.field_41936, 45, class_8051.field_41935, 54, class_8051.field_41934, 18, class_8051.field_48838, 54), 81, class_7923.field_41172.method_47983(class_3417.field_42593), 0.0f, 0.0f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("el__circo_de_los_diputados", "disc_armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60655("el__circo_de_los_diputados", "disc_armor")));

	private DiscArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends DiscArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends DiscArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends DiscArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends DiscArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
