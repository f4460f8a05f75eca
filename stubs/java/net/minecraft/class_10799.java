// Stand-in for Minecraft's RenderPipelines: named pipelines (the stand-in renders nothing).
package net.minecraft;

public class class_10799 {
	/** RenderPipelines.GUI_TEXTURED */
	public static final com.mojang.blaze3d.pipeline.RenderPipeline field_56883 = new com.mojang.blaze3d.pipeline.RenderPipeline("minecraft:pipeline/gui_textured");
}
