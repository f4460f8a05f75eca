/*
 * Six-part humanoid mesh: createBodyLayer hangs the head, body, two arms and two legs straight off
 * the root on a 64 by 64 sheet, the constructor fetches each part by name into a public field, and
 * method_2819 moves nothing. No part is a child of another, so turning one never carries the rest.
 */
package net.mcreator.elcircodelosdiputados.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

/**
 * Placeholder humanoid mesh, two blocks tall. RockyAnimation.walk swings "right_arm", "left_arm",
 * "right_leg" and "left_leg", so those names must stay.
 */
public class ModelRocky extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("el__circo_de_los_diputados", "modelrocky"), "main");
	public final class_630 head;
	public final class_630 body;
	public final class_630 right_arm;
	public final class_630 left_arm;
	public final class_630 right_leg;
	public final class_630 left_leg;

	/**
	 * Each name looked up here must match a part name registered in createBodyLayer.
	 */
	public ModelRocky(class_630 root) {
		super(root);
		this.head = root.method_32086("head");
		this.body = root.method_32086("body");
		this.right_arm = root.method_32086("right_arm");
		this.left_arm = root.method_32086("left_arm");
		this.right_leg = root.method_32086("right_leg");
		this.left_leg = root.method_32086("left_leg");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The box runs from y -8 to 0 from a pivot at 0, so the head sits on top of the body's y 0
		// edge.
		class_5610 head = partdefinition.method_32117("head", class_5606.method_32108().method_32101(0, 0)
				.method_32098(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));

		class_5610 body = partdefinition.method_32117("body", class_5606.method_32108().method_32101(16, 16)
				.method_32098(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// Pivot x -5 plus the box's -3 to 1 puts the arm at x -8 to -4, just outside the body's -4
		// to 4.
		class_5610 right_arm = partdefinition.method_32117("right_arm", class_5606.method_32108().method_32101(40, 16)
				.method_32098(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32090(-5.0F, 2.0F, 0.0F));

		// Mirror of the right arm: 5 plus -1 to 3 gives x 4 to 8, and it has its own texture area
		// at 32,48.
		class_5610 left_arm = partdefinition.method_32117("left_arm", class_5606.method_32108().method_32101(32, 48)
				.method_32098(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32090(5.0F, 2.0F, 0.0F));

		// A pivot y of 12 plus the 12-unit length puts the feet at y 24.
		class_5610 right_leg = partdefinition.method_32117("right_leg", class_5606.method_32108().method_32101(0, 16)
				.method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32090(-1.9F, 12.0F, 0.0F));

		// With 4-wide boxes at x plus or minus 1.9, the legs overlap by 0.2: the right leg covers
		// -3.9 to 0.1 and the left -0.1 to 3.9.
		class_5610 left_leg = partdefinition.method_32117("left_leg", class_5606.method_32108().method_32101(16, 48)
				.method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32090(1.9F, 12.0F, 0.0F));
		// The left arm's area at 32,48 takes 16 by 16 texels and reaches exactly 64, the sheet's
		// bottom edge, so the height can't shrink.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	/**
	 * The state values are read into locals but no part is moved, so every part keeps its
	 * createBodyLayer pose.
	 */
	@Override
	public void method_2819(class_10042 entity) {
		float limbSwing = entity.field_53450;
		float limbSwingAmount = entity.field_53451;
		float ageInTicks = entity.field_53328;
		float netHeadYaw = entity.field_53447;
		float headPitch = entity.field_53448;
	}
}
