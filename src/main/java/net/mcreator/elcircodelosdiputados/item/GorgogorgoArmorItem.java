/*
 * Groups four item classes, one per class_8051 constant, around a single static ARMOR_MATERIAL. A
 * piece is made by calling its public constructor, which tags the properties through method_66332
 * and then goes through the private base constructor, so these four nested classes are the only
 * possible subclasses. The material exists before any piece reads it, because initializing a
 * nested class initializes this outer class first.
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

public abstract class GorgogorgoArmorItem extends class_1792 {
	/**
	 * The five map entries must have distinct keys or Map.of throws during class initialization.
	 * The Chestplate's field_41935 and the extra field_48838 both get 30, the Leggings'
	 * field_41936 gets 25, and the Helmet and Boots constants get 10.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(75, Map.of(class_8051.field_41937, 10, class_8051.field_41936, 25, class_8051.field_41935, 30, class_8051.field_41934, 10, class_8051.field_48838, 30), 45, class_7923.field_41172.method_47983(class_3417.field_42593), 0, 0,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("el__circo_de_los_diputados:gorgogorgo_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("el__circo_de_los_diputados:gorgogorgo_armor")));

	private GorgogorgoArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends GorgogorgoArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends GorgogorgoArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends GorgogorgoArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends GorgogorgoArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
