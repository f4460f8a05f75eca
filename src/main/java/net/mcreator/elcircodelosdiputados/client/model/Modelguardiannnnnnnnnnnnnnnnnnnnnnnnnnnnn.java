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
 * Placeholder guardian-like mesh: a body with an eye in front and a three-segment tail behind.
 * guardiannnnnnnnnnnnnnnnnnnnnnnnnnnnnAnimation turns "eye", "tail0", "tail1" and "tail2", so
 * those names must stay.
 */
public class Modelguardiannnnnnnnnnnnnnnnnnnnnnnnnnnnn extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("el__circo_de_los_diputados", "modelguardiannnnnnnnnnnnnnnnnnnnnnnnnnnnn"), "main");
	public final class_630 body;
	public final class_630 eye;
	public final class_630 tail0;

	/**
	 * Each name looked up here must match a part name registered in createBodyLayer.
	 */
	public Modelguardiannnnnnnnnnnnnnnnnnnnnnnnnnnnn(class_630 root) {
		super(root);
		this.body = root.method_32086("body");
		this.eye = root.method_32086("eye");
		this.tail0 = root.method_32086("tail0");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		class_5610 body = partdefinition.method_32117("body", class_5606.method_32108().method_32101(0, 0)
				.method_32098(-6.0F, -14.0F, -8.0F, 12.0F, 12.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// Sits on the front face of the body (z -8), level with its middle.
		class_5610 eye = partdefinition.method_32117("eye", class_5606.method_32108().method_32101(0, 40)
				.method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 16.0F, -8.0F));

		// Each tail segment is a child pivoted at the end of the one before, so their turns add up.
		class_5610 tail0 = partdefinition.method_32117("tail0", class_5606.method_32108().method_32101(0, 28)
				.method_32098(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 8.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 16.0F, 8.0F));

		class_5610 tail1 = tail0.method_32117("tail1", class_5606.method_32108().method_32101(24, 28)
				.method_32098(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 7.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 0.0F, 8.0F));

		class_5610 tail2 = tail1.method_32117("tail2", class_5606.method_32108().method_32101(44, 28)
				.method_32098(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 0.0F, 7.0F));
		// The 12x12x16 body takes 2*(16+12)=56 by 16+12=28 texels; the other boxes fill rows 28 to 43.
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
