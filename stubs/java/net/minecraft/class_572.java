// Stand-in for Minecraft's BipedEntityModel: head (with hat), body, arms and legs; the head follows the look and the limbs swing.
package net.minecraft;

/**
 * Poses only the head's look and the walking swing of arms and legs; the game's biped model also
 * poses for sneaking, riding, swimming, held items and swinging arms, none of which happens here.
 */
public class class_572<T extends class_10034> extends class_583<T> {
	/** head, hat, body, rightArm, leftArm, rightLeg, leftLeg */
	public final class_630 field_3398, field_3394, field_3391, field_3401, field_27433, field_3392, field_3397;

	public class_572(class_630 root) {
		super(root);
		this.field_3398 = root.method_32086("head");
		this.field_3394 = field_3398.method_32086("hat");
		this.field_3391 = root.method_32086("body");
		this.field_3401 = root.method_32086("right_arm");
		this.field_27433 = root.method_32086("left_arm");
		this.field_3392 = root.method_32086("right_leg");
		this.field_3397 = root.method_32086("left_leg");
	}

	/** Stand-in internals (getModelData): the biped's parts grown by the dilation. */
	public static class_5609 modelData(class_5605 dilation, float pivotOffsetY) {
		class_5609 data = new class_5609();
		class_5610 root = data.method_32111();
		class_5610 head = root.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0f, -8.0f, -4.0f, 8.0f, 8.0f, 8.0f, dilation),
				class_5603.method_32090(0.0f, pivotOffsetY, 0.0f));
		head.method_32117("hat", class_5606.method_32108().method_32101(32, 0).method_32098(-4.0f, -8.0f, -4.0f, 8.0f, 8.0f, 8.0f, dilation.method_32094(0.5f)),
				class_5603.field_27701);
		root.method_32117("body", class_5606.method_32108().method_32101(16, 16).method_32098(-4.0f, 0.0f, -2.0f, 8.0f, 12.0f, 4.0f, dilation),
				class_5603.method_32090(0.0f, pivotOffsetY, 0.0f));
		root.method_32117("right_arm", class_5606.method_32108().method_32101(40, 16).method_32098(-3.0f, -2.0f, -2.0f, 4.0f, 12.0f, 4.0f, dilation),
				class_5603.method_32090(-5.0f, 2.0f + pivotOffsetY, 0.0f));
		root.method_32117("left_arm", class_5606.method_32108().method_32101(40, 16).method_32096().method_32098(-1.0f, -2.0f, -2.0f, 4.0f, 12.0f, 4.0f, dilation),
				class_5603.method_32090(5.0f, 2.0f + pivotOffsetY, 0.0f));
		root.method_32117("right_leg", class_5606.method_32108().method_32101(0, 16).method_32098(-2.0f, 0.0f, -2.0f, 4.0f, 12.0f, 4.0f, dilation),
				class_5603.method_32090(-1.9f, 12.0f + pivotOffsetY, 0.0f));
		root.method_32117("left_leg", class_5606.method_32108().method_32101(0, 16).method_32096().method_32098(-2.0f, 0.0f, -2.0f, 4.0f, 12.0f, 4.0f, dilation),
				class_5603.method_32090(1.9f, 12.0f + pivotOffsetY, 0.0f));
		return data;
	}

	@Override
	public void method_2819(T state) {
		super.method_2819(state);
		field_3398.field_3675 = state.field_53447 * ((float) Math.PI / 180F);
		field_3398.field_3654 = state.field_53448 * ((float) Math.PI / 180F);
		float f = state.field_53451, g = state.field_53450;
		field_3401.field_3654 = (float) Math.cos(g * 0.6662f + (float) Math.PI) * 2.0f * f * 0.5f;
		field_27433.field_3654 = (float) Math.cos(g * 0.6662f) * 2.0f * f * 0.5f;
		field_3392.field_3654 = (float) Math.cos(g * 0.6662f) * 1.4f * f;
		field_3397.field_3654 = (float) Math.cos(g * 0.6662f + (float) Math.PI) * 1.4f * f;
	}
}
