// Stand-in for the host (Minecraft/NeoForge), not the real game: only the members the mod calls.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;

public final class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		host.Network.toClient(player, payload);
		for (CustomPacketPayload more : payloads)
			host.Network.toClient(player, more);
	}
}
