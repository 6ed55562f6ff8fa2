// Stand-in for the host (Minecraft/NeoForge), not the real game: only the members the mod calls.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

/** The link between the client and the server; disconnecting ends the session. */
public class Connection {
	public void disconnect(Component reason) {
		host.Host.get().disconnected(reason);
	}
}
