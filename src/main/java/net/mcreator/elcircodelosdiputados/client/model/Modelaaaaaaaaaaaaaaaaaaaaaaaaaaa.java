/*
 * Defines a blocky entity model made of five top-level parts, each built from axis-aligned cubes
 * placed relative to a pivot point. createBodyLayer builds the part tree on a 128 by 128 texture.
 * The constructor then receives the baked root and fetches the five children by the same names, so
 * the two sets of names must match. The per-frame pose method moves no part.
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

public class Modelaaaaaaaaaaaaaaaaaaaaaaaaaaa extends class_583<class_10042> {
	/**
	 * Key naming this model's layer from the mod namespace, the model name and the "main" layer.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("el__circo_de_los_diputados", "modelaaaaaaaaaaaaaaaaaaaaaaaaaaa"), "main");
	public final class_630 bone4;
	public final class_630 bone2;
	public final class_630 bone;
	public final class_630 bone3;
	public final class_630 bb_main;

	/**
	 * Each lookup must use a name given in createBodyLayer, so a part renamed on only one side
	 * breaks construction.
	 */
	public Modelaaaaaaaaaaaaaaaaaaaaaaaaaaa(class_630 root) {
		super(root);
		this.bone4 = root.method_32086("bone4");
		this.bone2 = root.method_32086("bone2");
		this.bone = root.method_32086("bone");
		this.bone3 = root.method_32086("bone3");
		this.bb_main = root.method_32086("bb_main");
	}

	/**
	 * Each cube is given as origin x, y, z, then width, height and depth, relative to its part's
	 * pivot; zero dilation keeps the exact size.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// bone4 holds no cubes, only a pivot at (9,19,8). Its child carries the geometry, so the
		// half turn below happens around that pivot.
		class_5610 bone4 = partdefinition.method_32117("bone4", class_5606.method_32108(),
				class_5603.method_32090(9.0F, 19.0F, 8.0F));

		// 3.1416 radians about y is a half turn, which negates x and z: the box spanning x -3..1
		// and z -1..5 ends up spanning x -1..3 and z -5..1.
		class_5610 cube_r1 = bone4.method_32117("cube_r1",
				class_5606.method_32108().method_32101(0, 21)
						.method_32098(-3.0F, -29.0F, -1.0F, 4.0F, 29.0F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// bone2 and bone build the same two cube shapes; they differ only in pivot x (6 versus -5)
		// and in the texture offset of the second cube.
		class_5610 bone2 = partdefinition.method_32117("bone2", class_5606.method_32108(),
				class_5603.method_32090(6.0F, 50.0F, 6.0F));

		class_5610 cube_r2 = bone2.method_32117("cube_r2",
				class_5606.method_32108().method_32101(-2, 19)
						.method_32098(-3.0F, -29.0F, -3.0F, 7.0F, 3.0F, 8.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// A quarter turn (1.5708 radians) about y swaps this cube's 6-wide, 5-deep footprint
		// between x and z.
		class_5610 cube_r3 = bone2.method_32117("cube_r3",
				class_5606.method_32108().method_32101(40, 51)
						.method_32098(-5.0F, -16.0F, -1.0F, 6.0F, 16.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32091(-2.0F, -26.0F, -3.0F, 0.0F, 1.5708F, 0.0F));

		class_5610 bone = partdefinition.method_32117("bone", class_5606.method_32108(),
				class_5603.method_32090(-5.0F, 50.0F, 6.0F));

		class_5610 cube_r4 = bone.method_32117("cube_r4",
				class_5606.method_32108().method_32101(-2, 19)
						.method_32098(-3.0F, -29.0F, -3.0F, 7.0F, 3.0F, 8.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		class_5610 cube_r5 = bone.method_32117("cube_r5",
				class_5606.method_32108().method_32101(52, 0)
						.method_32098(-5.0F, -16.0F, -1.0F, 6.0F, 16.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32091(-2.0F, -26.0F, -3.0F, 0.0F, 1.5708F, 0.0F));

		// Unlike bone4, bone3 holds its 4 by 29 by 6 cube directly with no rotation.
		class_5610 bone3 = partdefinition.method_32117("bone3",
				class_5606.method_32108().method_32101(20, 21)
						.method_32098(-3.0F, -29.0F, -1.0F, 4.0F, 29.0F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32090(-10.0F, 19.0F, 5.0F));

		// Each texture offset applies to the cube added right after it; the four boxes stack from
		// y -16 up to y -42 relative to the pivot at y 24.
		class_5610 bb_main = partdefinition.method_32117("bb_main",
				class_5606.method_32108().method_32101(40, 39)
						.method_32098(-4.0F, -21.0F, 1.0F, 9.0F, 5.0F, 7.0F, new class_5605(0.0F)).method_32101(-1, -1)
						.method_32098(-9.0F, -33.0F, 1.0F, 17.0F, 12.0F, 10.0F, new class_5605(0.0F)).method_32101(40, 21)
						.method_32098(-4.0F, -42.0F, 4.0F, 8.0F, 9.0F, 8.0F, new class_5605(0.0F)).method_32101(0, 56)
						.method_32098(-1.0F, -37.0F, 12.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 128, 128);
	}

	/**
	 * Limb swing, age and head angles are copied into locals, but no part is changed, so every
	 * frame keeps the built pose.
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
