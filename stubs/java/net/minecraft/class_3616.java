// Stand-in for Minecraft's EmptyFluid: the fluid of every block that holds none.
package net.minecraft;

public class class_3616 extends class_3611 {
	public class_1792 method_15774() {
		return class_1802.field_8162;
	}

	protected boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction) {
		return true;
	}

	public int method_15789(class_4538 world) {
		return 0;
	}

	protected boolean method_15794() {
		return true;
	}

	protected float method_15784() {
		return 0.0F;
	}

	protected class_2680 method_15790(class_3610 state) {
		return class_2246.field_10124.method_9564();
	}

	public boolean method_15793(class_3610 state) {
		return false;
	}

	public int method_15779(class_3610 state) {
		return 0;
	}
}
