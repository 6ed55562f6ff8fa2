// Stand-in for the host (Minecraft/NeoForge), not the real game: only the members the mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.protocol.game.ClientboundLevelParticlesPacket;
import net.minecraft.network.protocol.game.ClientboundSoundPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	/** Ticks every entity; a player touches the entities it stands in (and so picks up the items lying there). */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.isRemoved())
				entity.tick();
		// Touch is a fixed distance between positions, not the game's inflated bounding boxes.
		for (Player player : players())
			for (Entity entity : new ArrayList<>(entities))
				if (entity != player && !entity.isRemoved() && Math.abs(entity.getX() - player.getX()) < 1.5 && Math.abs(entity.getY() - player.getY()) < 2 && Math.abs(entity.getZ() - player.getZ()) < 1.5)
					entity.playerTouch(player);
	}

	/**
	 * Reaches every player here and returns the particle count; the game skips distant players and
	 * returns how many it reached.
	 */
	public int sendParticles(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		for (ServerPlayer player : playersOfLevel())
			player.connection.send(new ClientboundLevelParticlesPacket(BuiltInRegistries.PARTICLE_TYPE.getKey(particle.getType()), x, y, z, count));
		return count;
	}

	@Override
	public void playSound(Entity except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (sound == null)
			return;
		for (ServerPlayer player : playersOfLevel())
			if (player != except)
				player.connection.send(new ClientboundSoundPacket(sound, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5));
	}

	public java.util.List<ServerPlayer> playersOfLevel() {
		java.util.List<ServerPlayer> players = new ArrayList<>();
		for (Player player : players())
			if (player instanceof ServerPlayer serverPlayer)
				players.add(serverPlayer);
		return players;
	}

	@Override
	public String toString() {
		return "ServerLevel[" + dimension().location() + "]";
	}
}
