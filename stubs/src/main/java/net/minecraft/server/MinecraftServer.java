// Stand-in for the host (Minecraft/NeoForge), not the real game: only the members the mod calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/** The game's server: its levels, its players and their saved data. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final PlayerList playerList = new PlayerList(players);
	private final Map<String, CompoundTag> playerData = new HashMap<>();
	private final PotionBrewing potionBrewing;

	/**
	 * Only the overworld, the Nether and the End exist, and brewing holds only the recipes added
	 * through the event, without the game's own.
	 */
	public MinecraftServer() {
		for (ResourceKey<Level> key : List.of(Level.OVERWORLD, Level.NETHER, Level.END))
			levels.put(key, new ServerLevel(this, key));
		PotionBrewing.Builder brewing = new PotionBrewing.Builder();
		NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent(brewing));
		potionBrewing = brewing.build();
	}

	public PotionBrewing potionBrewing() {
		return potionBrewing;
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public ServerLevel getLevel(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public RegistryAccess registryAccess() {
		return RegistryAccess.INSTANCE;
	}

	public void tickServer() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		for (ServerLevel level : levels.values())
			level.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}

	/** Logs a player in: the player is loaded from what was saved of it, if anything was. */
	public ServerPlayer placeNewPlayer(String name, java.util.function.Consumer<ServerPlayer> connect) {
		ServerPlayer player = new ServerPlayer(this, overworld(), name);
		connect.accept(player);
		player.setPos(0.5, Level.GROUND + 1, 0.5);
		// Saved data lives only in this object's map, keyed by name, not on disk by UUID as in the
		// game.
		CompoundTag saved = playerData.get(name);
		if (saved != null)
			player.load(TagValueInput.create(ProblemReporter.DISCARDING, registryAccess(), saved));
		players.add(player);
		player.level().addFreshEntity(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public CompoundTag savePlayer(ServerPlayer player) {
		TagValueOutput output = TagValueOutput.createWithContext(ProblemReporter.DISCARDING, registryAccess());
		player.saveWithoutId(output);
		CompoundTag tag = output.buildResult();
		playerData.put(player.getScoreboardName(), tag);
		return tag;
	}

	/** Logs a player out, saving it first. */
	public void removePlayer(ServerPlayer player) {
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(player));
		savePlayer(player);
		player.remove(Entity.RemovalReason.UNLOADED_WITH_PLAYER);
		players.remove(player);
	}

	/** A new player entity takes the place of the old one, as after death or on leaving the End. */
	public ServerPlayer respawn(ServerPlayer old, boolean keepAllPlayerData) {
		// Unlike the game, the new player always appears at a fixed overworld spot, ignoring any
		// respawn point, and only inventory slots carry over.
		ServerPlayer player = new ServerPlayer(this, overworld(), old.getScoreboardName());
		player.connection = old.connection;
		player.setPos(0.5, Level.GROUND + 1, 0.5);
		if (keepAllPlayerData)
			for (int i = 0; i < old.getInventory().getContainerSize(); i++)
				player.getInventory().setItem(i, old.getInventory().getItem(i));
		NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, !keepAllPlayerData));
		old.remove(keepAllPlayerData ? Entity.RemovalReason.CHANGED_DIMENSION : Entity.RemovalReason.KILLED);
		players.set(players.indexOf(old), player);
		player.level().addFreshEntity(player);
		host.Network.respawnClient(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}
}
