// Stand-in for the host (Minecraft/NeoForge), not the real game: only the members the mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.network.protocol.Packet;

public record ClientboundGameEventPacket(Type event, float param) implements Packet<ClientPacketListener> {
	public static final Type WIN_GAME = new Type(4);

	public void handle(ClientPacketListener listener) {
		if (event == WIN_GAME)
			host.Host.get().print("[client] the end credits show");
	}

	public record Type(int id) {
	}
}
