// Stand-in for blaze3d's RenderPipeline: a named render pipeline (the stand-in renders nothing).
package com.mojang.blaze3d.pipeline;

public record RenderPipeline(String name) {
}
