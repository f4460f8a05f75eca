package net.mcreator.elcircodelosdiputados.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Looping idle of 2 seconds for Modeltg, keyed by bone name. The names must match parts of the
 * model it is bound to.
 */
public class tgAnimation {

	/**
	 * Linear keys turn the rods one full circle about y every 2 seconds (0, 180, 360 degrees), while
	 * the head looks 15 degrees left and right and comes back to rest at the end of the loop.
	 */
	public static final class_7184 animation = class_7184.class_7185.method_41818(2.0F).method_41817()
			.method_41820("rods", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(1.0F, class_7187.method_41829(0.0F, 180.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(2.0F, class_7187.method_41829(0.0F, 360.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("head", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.5F, class_7187.method_41829(0.0F, 15.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(1.5F, class_7187.method_41829(0.0F, -15.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41821();
}
