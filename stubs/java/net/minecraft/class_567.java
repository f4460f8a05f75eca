// Stand-in for Minecraft's GhastEntityModel: a body with nine tentacles that wave with the age.
package net.minecraft;

public class class_567 extends class_583<class_10029> {
	private final class_630[] tentacles = new class_630[9];

	public class_567(class_630 root) {
		super(root);
		root.method_32086("body");
		for (int i = 0; i < tentacles.length; i++)
			tentacles[i] = root.method_32086("tentacle" + i);
	}

	/** Stand-in internals (getTexturedModelData): the ghast's parts, 64 x 32. */
	public static class_5607 texturedModelData() {
		class_5609 data = new class_5609();
		class_5610 root = data.method_32111();
		root.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32097(-8.0f, -8.0f, -8.0f, 16.0f, 16.0f, 16.0f), class_5603.method_32090(0.0f, 17.6f, 0.0f));
		for (int i = 0; i < 9; i++) {
			float x = ((i % 3 - (i / 3 % 2) * 0.5f + 0.25f) / 2.0f * 2.0f - 1.0f) * 5.0f;
			float z = (i / 3 / 2.0f * 2.0f - 1.0f) * 5.0f;
			// Every tentacle is 9 long here; the game's are 8 to 14 long, drawn from a fixed-seed
			// random.
			root.method_32117("tentacle" + i, class_5606.method_32108().method_32101(0, 0).method_32097(-1.0f, 0.0f, -1.0f, 2.0f, 9.0f, 2.0f), class_5603.method_32090(x, 24.6f, z));
		}
		return class_5607.method_32110(data, 64, 32);
	}

	@Override
	public void method_2819(class_10029 state) {
		super.method_2819(state);
		for (int i = 0; i < tentacles.length; i++)
			tentacles[i].field_3654 = 0.2f * (float) Math.sin(state.field_53328 * 0.3f + i) + 0.4f;
	}
}
