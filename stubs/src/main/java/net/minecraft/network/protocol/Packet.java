// Stand-in for the host (Minecraft/NeoForge), not the real game: only the members the mod calls.
package net.minecraft.network.protocol;

/** A packet of the game itself, sent to the client; the stand-in client applies or shows it. */
public interface Packet<T> {
	void handle(T listener);
}
