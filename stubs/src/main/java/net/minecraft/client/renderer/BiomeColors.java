// Stand-in for the host (Minecraft/NeoForge), not the real game: only the members the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;

/** The stand-in's levels have one biome, of plains colours. */
public final class BiomeColors {
	public static final int PLAINS_GRASS = 0x91BD59;
	public static final int PLAINS_WATER = 0x3F76E4;

	public static int getAverageGrassColor(BlockGetter level, BlockPos pos) {
		return PLAINS_GRASS;
	}

	public static int getAverageWaterColor(BlockGetter level, BlockPos pos) {
		return PLAINS_WATER;
	}
}
