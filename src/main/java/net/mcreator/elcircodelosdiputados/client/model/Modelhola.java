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
 * Placeholder boat mesh: one root part "bb_main" with a flat bottom and four low walls.
 */
public class Modelhola extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("el__circo_de_los_diputados", "modelhola"), "main");
	public final class_630 bb_main;

	/**
	 * Each name looked up here must match a part name registered in createBodyLayer.
	 */
	public Modelhola(class_630 root) {
		super(root);
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The pivot is at y 24, the ground, so the bottom lies on it and the walls stand on the bottom.
		class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(0, 0)
				.method_32098(-16.0F, -3.0F, -10.0F, 32.0F, 3.0F, 20.0F, new class_5605(0.0F)).method_32101(0, 23)
				.method_32098(-14.0F, -9.0F, -10.0F, 28.0F, 6.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 31)
				.method_32098(-14.0F, -9.0F, 8.0F, 28.0F, 6.0F, 2.0F, new class_5605(0.0F)).method_32101(60, 23)
				.method_32098(14.0F, -9.0F, -8.0F, 2.0F, 6.0F, 16.0F, new class_5605(0.0F)).method_32101(0, 39)
				.method_32098(-16.0F, -9.0F, -8.0F, 2.0F, 6.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// The 32x3x20 bottom takes 2*(20+32)=104 by 20+3=23 texels; the walls fill the rows below it.
		return class_5607.method_32110(meshdefinition, 128, 64);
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
