// Stand-in for the host (Minecraft/NeoForge), not the real game: only the members the mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;

/** The client's end of the connection; the game's packets are applied through it on the client thread. */
public class ClientPacketListener {
	private final Minecraft minecraft;

	public ClientPacketListener(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public Minecraft minecraft() {
		return minecraft;
	}
}
