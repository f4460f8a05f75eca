/*
 * Builds a static model from one root part, bb_main, whose geometry is fixed in createBodyLayer on
 * a 512 by 512 texture sheet. createBodyLayer adds four boxes directly to bb_main and fifteen
 * rotated children under it. The constructor then fetches bb_main from the baked root by that same
 * name. LAYER_LOCATION is the key a renderer uses to look up the baked root. The pose-setup
 * override reads the render state but moves no part, so nothing here changes the pose defined in
 * createBodyLayer.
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

public class Modelguardia extends class_583<class_10042> {

	/**
	 * Key with namespace el__circo_de_los_diputados, path modelguardia and layer main. A renderer
	 * passes such a key to its context lookup, as BarcoRenderer does with Modelhola's key, to get
	 * the baked root.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("el__circo_de_los_diputados", "modelguardia"), "main");

	/**
	 * Public handle on the single root part; cube_r1 to cube_r15 hang beneath it.
	 */
	public final class_630 bb_main;

	public Modelguardia(class_630 p_root) {
		super(p_root);
		// The name must match the one given to the part in createBodyLayer, or the lookup cannot
		// find it.
		this.bb_main = p_root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
        class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();

        // Each box is a texture offset followed by an origin and a size. The first box spans x
        // from -31 to 47 (-31+78), y from -1 to 0 and z from -32 to 66; the second is the same
        // slab at y -25. Offsets stack by unwrapped height: a 78 by 1 by 98 box takes 98+1=99
        // rows, so the next box starts at v 99 and the third at 198. The pose shifts the whole
        // part by 24 on y.
        class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108()
            .method_32101(0, 0).method_32098(-31.0F, -1.0F, -32.0F, 78.0F, 1.0F, 98.0F, new class_5605(0.0F))
            .method_32101(0, 99).method_32098(-31.0F, -25.0F, -32.0F, 78.0F, 1.0F, 98.0F, new class_5605(0.0F))
            .method_32101(200, 198).method_32098(45.0F, -11.0F, -32.0F, 2.0F, 10.0F, 86.0F, new class_5605(0.0F))
            .method_32101(0, 198).method_32098(-31.0F, -10.0F, -32.0F, 2.0F, 9.0F, 98.0F, new class_5605(0.0F)),
            class_5603.method_32090(0.0F, 24.0F, 0.0F)
        );

        // cube_r1 to cube_r5 reuse one 2 by 3 by 24 box; only the pivot and the texture offset
        // differ. The angles are radians, 1.5708 about y and 3.1416 about z, a quarter turn and a
        // half turn. Offset (384, 388) with this size uses 2×(24+2)=52 columns and 24+3=27 rows,
        // so it ends at (436, 415), inside the sheet.
        bb_main.method_32117("cube_r1", class_5606.method_32108()
            .method_32101(384, 388).method_32098(-1.0F, -3.0F, -24.0F, 2.0F, 3.0F, 24.0F, new class_5605(0.0F)),
            class_5603.method_32091(20.0F, -4.0F, 24.0F, 0.0F, 1.5708F, 3.1416F)
        );

        bb_main.method_32117("cube_r2", class_5606.method_32108()
            .method_32101(332, 388).method_32098(-1.0F, -3.0F, -24.0F, 2.0F, 3.0F, 24.0F, new class_5605(0.0F)),
            class_5603.method_32091(20.0F, -4.0F, -10.0F, 0.0F, 1.5708F, 3.1416F)
        );

        bb_main.method_32117("cube_r3", class_5606.method_32108()
            .method_32101(280, 384).method_32098(-1.0F, -3.0F, -24.0F, 2.0F, 3.0F, 24.0F, new class_5605(0.0F)),
            class_5603.method_32091(-28.0F, -4.0F, -10.0F, 0.0F, 1.5708F, 3.1416F)
        );

        bb_main.method_32117("cube_r4", class_5606.method_32108()
            .method_32101(228, 384).method_32098(-1.0F, -3.0F, -24.0F, 2.0F, 3.0F, 24.0F, new class_5605(0.0F)),
            class_5603.method_32091(-28.0F, -4.0F, 21.0F, 0.0F, 1.5708F, 3.1416F)
        );

        bb_main.method_32117("cube_r5", class_5606.method_32108()
            .method_32101(176, 384).method_32098(-1.0F, -3.0F, -24.0F, 2.0F, 3.0F, 24.0F, new class_5605(0.0F)),
            class_5603.method_32091(-28.0F, -4.0F, 46.0F, 0.0F, 1.5708F, 3.1416F)
        );

        // cube_r6 to cube_r9 and cube_r11 to cube_r14 use the same box with a quarter turn about z
        // instead of a half turn. The first four sit at x -31 and the last four at x 44.
        bb_main.method_32117("cube_r6", class_5606.method_32108()
            .method_32101(376, 361).method_32098(-1.0F, -3.0F, -24.0F, 2.0F, 3.0F, 24.0F, new class_5605(0.0F)),
            class_5603.method_32091(-31.0F, -1.0F, 39.0F, 0.0F, 1.5708F, 1.5708F)
        );

        bb_main.method_32117("cube_r7", class_5606.method_32108()
            .method_32101(376, 334).method_32098(-1.0F, -3.0F, -24.0F, 2.0F, 3.0F, 24.0F, new class_5605(0.0F)),
            class_5603.method_32091(-31.0F, -1.0F, -31.0F, 0.0F, 1.5708F, 1.5708F)
        );

        bb_main.method_32117("cube_r8", class_5606.method_32108()
            .method_32101(376, 307).method_32098(-1.0F, -3.0F, -24.0F, 2.0F, 3.0F, 24.0F, new class_5605(0.0F)),
            class_5603.method_32091(-31.0F, -1.0F, 9.0F, 0.0F, 1.5708F, 1.5708F)
        );

        bb_main.method_32117("cube_r9", class_5606.method_32108()
            .method_32101(376, 280).method_32098(-1.0F, -3.0F, -24.0F, 2.0F, 3.0F, 24.0F, new class_5605(0.0F)),
            class_5603.method_32091(-31.0F, -1.0F, 65.0F, 0.0F, 1.5708F, 1.5708F)
        );

        // cube_r10 and cube_r15 are 2 by 9 by 77 boxes with only a quarter turn about y, at z 65
        // and z -31. cube_r15 starts at (352, 0) and takes 77+9=86 rows, so cube_r10 starts right
        // below it at (352, 86).
        bb_main.method_32117("cube_r10", class_5606.method_32108()
            .method_32101(352, 86).method_32098(-1.0F, -9.0F, -27.0F, 2.0F, 9.0F, 77.0F, new class_5605(0.0F)),
            class_5603.method_32091(-3.0F, -1.0F, 65.0F, 0.0F, 1.5708F, 0.0F)
        );

        bb_main.method_32117("cube_r11", class_5606.method_32108()
            .method_32101(376, 253).method_32098(-1.0F, -3.0F, -24.0F, 2.0F, 3.0F, 24.0F, new class_5605(0.0F)),
            class_5603.method_32091(44.0F, -1.0F, 65.0F, 0.0F, 1.5708F, 1.5708F)
        );

        bb_main.method_32117("cube_r12", class_5606.method_32108()
            .method_32101(376, 226).method_32098(-1.0F, -3.0F, -24.0F, 2.0F, 3.0F, 24.0F, new class_5605(0.0F)),
            class_5603.method_32091(44.0F, -1.0F, 53.0F, 0.0F, 1.5708F, 1.5708F)
        );

        bb_main.method_32117("cube_r13", class_5606.method_32108()
            .method_32101(376, 199).method_32098(-1.0F, -3.0F, -24.0F, 2.0F, 3.0F, 24.0F, new class_5605(0.0F)),
            class_5603.method_32091(44.0F, -1.0F, 9.0F, 0.0F, 1.5708F, 1.5708F)
        );

        bb_main.method_32117("cube_r14", class_5606.method_32108()
            .method_32101(376, 172).method_32098(-1.0F, -3.0F, -24.0F, 2.0F, 3.0F, 24.0F, new class_5605(0.0F)),
            class_5603.method_32091(44.0F, -1.0F, -31.0F, 0.0F, 1.5708F, 1.5708F)
        );

        bb_main.method_32117("cube_r15", class_5606.method_32108()
            .method_32101(352, 0).method_32098(-1.0F, -9.0F, -27.0F, 2.0F, 9.0F, 77.0F, new class_5605(0.0F)),
            class_5603.method_32091(-3.0F, -1.0F, -31.0F, 0.0F, 1.5708F, 0.0F)
        );

        // 512 by 512 is the texture size, and every offset above must fit inside it.
        return class_5607.method_32110(meshdefinition, 512, 512);
    }

	@Override
	public void method_2819(class_10042 state) {
		// The five values are only copied into locals. Nothing is applied to bb_main or its
		// children, and the superclass method is not called, so the parts stay in their built
		// pose.
		float limbSwing = state.field_53450;
        float limbSwingAmount = state.field_53451;
        float ageInTicks = state.field_53328;
        float netHeadYaw = state.field_53447;
        float headPitch = state.field_53448;
	}
}
