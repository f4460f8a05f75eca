/*
 * Defines a class_2248 block with an AXIS state property. The super constructor calls method_9515,
 * which registers AXIS, and only after that can the constructor set the default state's axis to
 * class_2351.field_11052. Placement copies the axis from the context's direction, and rotation is
 * handed to class_2465.method_36377.
 */
package net.mcreator.elcircodelosdiputados.block;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2766;
import net.minecraft.class_2769;

public class OceanLogBlock extends class_2248 {
	/**
	 * Reuses the shared class_2741.field_12496 property object.
	 */
	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

	public OceanLogBlock(net.minecraft.class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(10f, 7.247796472394717f).method_50013()
				.method_51368(class_2766.field_12651));
		// Depends on method_9515 having already added AXIS during the super constructor.
		this.method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
	}

	public int method_9505(class_2680 blockstate) {
		return 15;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// The super class's properties are added first, and AXIS after them.
		builder.method_11667(new class_2769[]{AXIS});
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Starts from the super class's placement state and replaces only AXIS with
		// context.method_8038().method_10166().
		return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return class_2465.method_36377(state, rot);
	}
}
