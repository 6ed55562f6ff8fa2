// Stand-in for the host (Minecraft/NeoForge), not the real game: only the members the mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

/**
 * Unlike the game's packet, this one carries no flying or walking speed.
 */
public record ClientboundPlayerAbilitiesPacket(boolean invulnerable, boolean flying, boolean mayfly, boolean instabuild) implements Packet<ClientPacketListener> {
	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
		this(abilities.invulnerable, abilities.flying, abilities.mayfly, abilities.instabuild);
	}

	public void handle(ClientPacketListener listener) {
		Abilities abilities = listener.minecraft().player.getAbilities();
		abilities.invulnerable = invulnerable;
		abilities.flying = flying;
		abilities.mayfly = mayfly;
		abilities.instabuild = instabuild;
	}
}
