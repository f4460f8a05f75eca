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
 * Placeholder blaze-like mesh: a head over a ring of eight rods. tgAnimation turns "rods" and
 * "head", so both names must stay.
 */
public class Modeltg extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("el__circo_de_los_diputados", "modeltg"), "main");
	public final class_630 head;
	public final class_630 rods;

	/**
	 * Each name looked up here must match a part name registered in createBodyLayer.
	 */
	public Modeltg(class_630 root) {
		super(root);
		this.head = root.method_32086("head");
		this.rods = root.method_32086("rods");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		class_5610 head = partdefinition.method_32117("head", class_5606.method_32108().method_32101(0, 0)
				.method_32098(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// All eight rods share one part whose pivot lies on the vertical axis, so a turn about y
		// spins the whole ring. Four stand at radius 8 around the pivot, four lower ones on the diagonals.
		class_5610 rods = partdefinition.method_32117("rods", class_5606.method_32108().method_32101(0, 16)
				.method_32098(7.0F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 16)
				.method_32098(-9.0F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 16)
				.method_32098(-1.0F, -4.0F, 7.0F, 2.0F, 8.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 16)
				.method_32098(-1.0F, -4.0F, -9.0F, 2.0F, 8.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 16)
				.method_32098(3.0F, 6.0F, 3.0F, 2.0F, 8.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 16)
				.method_32098(-5.0F, 6.0F, 3.0F, 2.0F, 8.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 16)
				.method_32098(3.0F, 6.0F, -5.0F, 2.0F, 8.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 16)
				.method_32098(-5.0F, 6.0F, -5.0F, 2.0F, 8.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 8.0F, 0.0F));
		// A 2x8x2 rod at (0, 16) takes 2*(2+2)=8 by 2+8=10 texels; the rods share it.
		return class_5607.method_32110(meshdefinition, 64, 32);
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
