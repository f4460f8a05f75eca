// Stand-in for Minecraft's SlimeEntityModel: the slime's cube with eyes and mouth (no moving parts).
package net.minecraft;

public class class_609 extends class_583<class_10042> {
	public class_609(class_630 root) {
		super(root);
		root.method_32086("cube");
	}

	/** Stand-in internals (getInnerTexturedModelData): cube, eyes and mouth, 64 x 32. */
	public static class_5607 innerTexturedModelData() {
		class_5609 data = new class_5609();
		class_5610 root = data.method_32111();
		root.method_32117("cube", class_5606.method_32108().method_32101(0, 16).method_32097(-3.0f, 17.0f, -3.0f, 6.0f, 6.0f, 6.0f), class_5603.field_27701);
		root.method_32117("right_eye", class_5606.method_32108().method_32101(32, 0).method_32097(-3.25f, 18.0f, -3.5f, 2.0f, 2.0f, 2.0f), class_5603.field_27701);
		root.method_32117("left_eye", class_5606.method_32108().method_32101(32, 4).method_32097(1.25f, 18.0f, -3.5f, 2.0f, 2.0f, 2.0f), class_5603.field_27701);
		root.method_32117("mouth", class_5606.method_32108().method_32101(32, 8).method_32097(0.0f, 21.0f, -3.5f, 1.0f, 1.0f, 1.0f), class_5603.field_27701);
		return class_5607.method_32110(data, 64, 32);
	}
}
