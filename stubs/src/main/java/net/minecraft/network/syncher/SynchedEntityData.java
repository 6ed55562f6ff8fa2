// Stand-in for the host (Minecraft/NeoForge), not the real game: only the members the mod calls.
package net.minecraft.network.syncher;

/** The entity values kept in step between the sides; the mod's entities define none. */
public class SynchedEntityData {
	public static class Builder {
	}
}
