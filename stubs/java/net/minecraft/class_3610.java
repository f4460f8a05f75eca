// Stand-in for Minecraft's FluidState: one state of a fluid; its questions are answered by the fluid.
package net.minecraft;

import java.util.Map;

public final class class_3610 extends class_2688<class_3611, class_3610> {
	public class_3610(class_3611 fluid, Map<class_2769<?>, Comparable<?>> entries) {
		super(fluid, entries);
	}

	/** getFluid */
	public class_3611 method_15772() {
		return field_24739;
	}

	/** isStill */
	public boolean method_15771() {
		return field_24739.method_15793(this);
	}

	/** isEmpty */
	public boolean method_15769() {
		return field_24739.method_15794();
	}

	/** getLevel */
	public int method_15761() {
		return field_24739.method_15779(this);
	}

	/** getBlockState */
	public class_2680 method_15759() {
		return field_24739.method_15790(this);
	}
}
