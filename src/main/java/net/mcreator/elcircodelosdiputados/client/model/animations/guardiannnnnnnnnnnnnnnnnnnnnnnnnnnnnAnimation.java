package net.mcreator.elcircodelosdiputados.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Looping swim of 2 seconds for Modelguardiannnnnnnnnnnnnnnnnnnnnnnnnnnnn, keyed by bone name. The
 * names must match parts of that model.
 */
public class guardiannnnnnnnnnnnnnnnnnnnnnnnnnnnnAnimation {

	/**
	 * The three tail segments sway about y together, each further along the tail swinging wider (15,
	 * 20 and 25 degrees either way), and the eye glances 10 degrees aside and back. The last key of
	 * each track equals the first, so the loop has no jump.
	 */
	public static final class_7184 animation = class_7184.class_7185.method_41818(2.0F).method_41817()
			.method_41820("tail0", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, -15.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(1.0F, class_7187.method_41829(0.0F, 15.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(2.0F, class_7187.method_41829(0.0F, -15.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("tail1", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, -20.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(1.0F, class_7187.method_41829(0.0F, 20.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(2.0F, class_7187.method_41829(0.0F, -20.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("tail2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, -25.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(1.0F, class_7187.method_41829(0.0F, 25.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(2.0F, class_7187.method_41829(0.0F, -25.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("eye", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(1.0F, class_7187.method_41829(0.0F, 10.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41821();
}
