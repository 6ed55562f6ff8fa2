// Stand-in for the host (Minecraft/NeoForge), not the real game: only the members the mod calls.
package net.minecraft.core;

public final class SectionPos {
	public static int blockToSectionCoord(int coord) {
		return coord >> 4;
	}

	public static int blockToSectionCoord(double coord) {
		return blockToSectionCoord((int) Math.floor(coord));
	}
}
