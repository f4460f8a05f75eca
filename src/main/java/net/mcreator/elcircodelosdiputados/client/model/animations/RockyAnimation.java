package net.mcreator.elcircodelosdiputados.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Looping walk cycle of 1 second for ModelRocky, keyed by bone name. The names must match parts of
 * that model.
 */
public class RockyAnimation {

	/**
	 * Linear keys at 0, 0.5 and 1.0 s swing each limb about x by 25 degrees either way. Right arm and
	 * left leg move together, opposite the left arm and right leg.
	 */
	public static final class_7184 walk = class_7184.class_7185.method_41818(1.0F).method_41817()
			.method_41820("right_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{new class_7186(0.0F, class_7187.method_41829(25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.5F, class_7187.method_41829(-25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(1.0F, class_7187.method_41829(25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("left_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{new class_7186(0.0F, class_7187.method_41829(-25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.5F, class_7187.method_41829(25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(1.0F, class_7187.method_41829(-25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("right_leg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{new class_7186(0.0F, class_7187.method_41829(-25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.5F, class_7187.method_41829(25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(1.0F, class_7187.method_41829(-25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("left_leg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{new class_7186(0.0F, class_7187.method_41829(25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.5F, class_7187.method_41829(-25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(1.0F, class_7187.method_41829(25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41821();
}
