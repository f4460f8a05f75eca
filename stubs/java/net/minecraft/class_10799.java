// Stand-in for Minecraft's RenderPipelines (compile skeleton; members the mod calls).
package net.minecraft;

public class class_10799 {
	/** RenderPipelines.GUI_TEXTURED */
	public static com.mojang.blaze3d.pipeline.RenderPipeline field_56883;
}
