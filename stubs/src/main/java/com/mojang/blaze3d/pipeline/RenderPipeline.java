// Stand-in for the host (Minecraft/NeoForge), not the real game: only the members the mod calls.
package com.mojang.blaze3d.pipeline;

public record RenderPipeline(String location) {
}
