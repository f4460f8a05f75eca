// Stand-in for Minecraft's DrawContext: draws nothing, but keeps the strings and textures drawn, in order, so a run can
// read what a screen or HUD element shows.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
	/** Stand-in internals: the strings drawn, in order. */
	public final List<String> texts = new ArrayList<>();
	/** Stand-in internals: the textures drawn, in order. */
	public final List<class_2960> textures = new ArrayList<>();

	/** drawTexture */
	public void method_25290(com.mojang.blaze3d.pipeline.RenderPipeline pipeline, class_2960 sprite, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		textures.add(sprite);
	}

	/** drawText: the x the text ends at */
	public int method_51433(class_327 textRenderer, String text, int x, int y, int color, boolean shadow) {
		if (text == null)
			return 0;
		texts.add(text);
		return x + textRenderer.method_1727(text);
	}

	/** drawText */
	public int method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {
		return method_51433(textRenderer, text.getString(), x, y, color, shadow);
	}
}
