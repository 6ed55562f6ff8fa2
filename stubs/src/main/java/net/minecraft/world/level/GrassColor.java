// Stand-in for the host (Minecraft/NeoForge), not the real game: only the members the mod calls.
package net.minecraft.world.level;

import net.minecraft.client.renderer.BiomeColors;

/** The colour of grass; the stand-in's one biome has plains colours. */
public final class GrassColor {
	public static int getDefaultColor() {
		return BiomeColors.PLAINS_GRASS;
	}
}
