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
 * Placeholder ship mesh: one root part "bb_main" with a hull, a mast and a crow's nest. The rider
 * sits 8 blocks above the usual seat (BuqueEntity), which is the height of the crow's nest.
 */
public class ModelBuque extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("el__circo_de_los_diputados", "modelbuque"), "main");
	public final class_630 bb_main;

	/**
	 * Each name looked up here must match a part name registered in createBodyLayer.
	 */
	public ModelBuque(class_630 root) {
		super(root);
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The pivot is at y 24, the ground. The hull is one block high, the mast rises from its deck,
		// and the platform on top of the mast ends about 9.9 blocks up.
		class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(0, 0)
				.method_32098(-16.0F, -16.0F, -48.0F, 32.0F, 16.0F, 96.0F, new class_5605(0.0F)).method_32101(0, 112)
				.method_32098(-2.0F, -156.0F, -2.0F, 4.0F, 140.0F, 4.0F, new class_5605(0.0F)).method_32101(16, 112)
				.method_32098(-8.0F, -158.0F, -8.0F, 16.0F, 2.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// The 32x16x96 hull takes 2*(96+32)=256 by 96+16=112 texels, the whole width of the sheet.
		return class_5607.method_32110(meshdefinition, 256, 256);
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
