// Stand-in for the host (Minecraft/NeoForge), not the real game: only the members the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.SectionPos;
import net.minecraft.world.entity.player.Player;

/** Chunks are loaded within the view distance of the level's players. */
public class ChunkSource {
	public static final int VIEW_DISTANCE = 10;
	private final Level level;

	public ChunkSource(Level level) {
		this.level = level;
	}

	public boolean hasChunk(int chunkX, int chunkZ) {
		for (Player player : level.players()) {
			int px = SectionPos.blockToSectionCoord(player.getX());
			int pz = SectionPos.blockToSectionCoord(player.getZ());
			if (Math.abs(px - chunkX) <= VIEW_DISTANCE && Math.abs(pz - chunkZ) <= VIEW_DISTANCE)
				return true;
		}
		return false;
	}
}
