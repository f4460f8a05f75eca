/*
 * Declares a shared class_1741 material and four nested class_1792 subclasses. Each constructor
 * adds that material and its own class_8051 constant to the properties through method_66332 before
 * calling the private base constructor. No other behaviour is added.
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

public abstract class MilanuncianoArmorItem extends class_1792 {

	/**
	 * The numbers match NanoninoArmorItem exactly, for example field_41935 maps to 24 and
	 * field_41937 to 8. Only the milanunciano_armor identifiers differ. The field is public and
	 * not final, so later reassignment changes only pieces built after it.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(60, Map.of(class_8051.field_41937, 8, class_8051.field_41936, 20, class_8051.field_41935, 24, class_8051.field_41934, 8, class_8051.field_48838, 24), 36,
			class_7923.field_41172.method_47983(class_3417.field_42593), 0.0F, 0.0F, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("el__circo_de_los_diputados:milanunciano_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("el__circo_de_los_diputados:milanunciano_armor")));

	/**
	 * Private, so only the nested classes below can subclass it.
	 */
	private MilanuncianoArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends MilanuncianoArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends MilanuncianoArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends MilanuncianoArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends MilanuncianoArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
