// Stand-in for Minecraft's CreeperEntityModel: head, body and four legs; the head follows the look and the legs swing.
package net.minecraft;

public class class_562 extends class_583<class_10010> {
	private final class_630 head, rightHindLeg, leftHindLeg, rightFrontLeg, leftFrontLeg;

	public class_562(class_630 root) {
		super(root);
		this.head = root.method_32086("head");
		root.method_32086("body");
		this.rightHindLeg = root.method_32086("right_hind_leg");
		this.leftHindLeg = root.method_32086("left_hind_leg");
		this.rightFrontLeg = root.method_32086("right_front_leg");
		this.leftFrontLeg = root.method_32086("left_front_leg");
	}

	/** Stand-in internals (getTexturedModelData): the creeper's parts, 64 x 32. */
	public static class_5607 texturedModelData(class_5605 dilation) {
		class_5609 data = new class_5609();
		class_5610 root = data.method_32111();
		root.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0f, -8.0f, -4.0f, 8.0f, 8.0f, 8.0f, dilation), class_5603.method_32090(0.0f, 6.0f, 0.0f));
		root.method_32117("body", class_5606.method_32108().method_32101(16, 16).method_32098(-4.0f, 0.0f, -2.0f, 8.0f, 12.0f, 4.0f, dilation), class_5603.method_32090(0.0f, 6.0f, 0.0f));
		class_5606 leg = class_5606.method_32108().method_32101(0, 16).method_32098(-2.0f, 0.0f, -2.0f, 4.0f, 6.0f, 4.0f, dilation);
		root.method_32117("right_hind_leg", leg, class_5603.method_32090(-2.0f, 18.0f, 4.0f));
		root.method_32117("left_hind_leg", leg, class_5603.method_32090(2.0f, 18.0f, 4.0f));
		root.method_32117("right_front_leg", leg, class_5603.method_32090(-2.0f, 18.0f, -4.0f));
		root.method_32117("left_front_leg", leg, class_5603.method_32090(2.0f, 18.0f, -4.0f));
		return class_5607.method_32110(data, 64, 32);
	}

	@Override
	public void method_2819(class_10010 state) {
		super.method_2819(state);
		head.field_3675 = state.field_53447 * ((float) Math.PI / 180F);
		head.field_3654 = state.field_53448 * ((float) Math.PI / 180F);
		float f = state.field_53451, g = state.field_53450;
		rightHindLeg.field_3654 = (float) Math.cos(g * 0.6662f) * 1.4f * f;
		leftHindLeg.field_3654 = (float) Math.cos(g * 0.6662f + (float) Math.PI) * 1.4f * f;
		rightFrontLeg.field_3654 = (float) Math.cos(g * 0.6662f + (float) Math.PI) * 1.4f * f;
		leftFrontLeg.field_3654 = (float) Math.cos(g * 0.6662f) * 1.4f * f;
	}
}
