// Stand-in for the host (Minecraft/NeoForge), not the real game: only the members the mod calls.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.Set;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundSystemChatPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Relative;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl connection;
	private GameType gameMode = GameType.SURVIVAL;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
	}

	@Override
	public ServerLevel level() {
		return (ServerLevel) super.level();
	}

	public GameType gameMode() {
		return gameMode;
	}

	public boolean setGameMode(GameType mode) {
		if (mode == gameMode)
			return false;
		// Unlike the game, no game-mode-change event is posted and the client learns only the new
		// abilities, not the mode.
		gameMode = mode;
		getAbilities().instabuild = mode == GameType.CREATIVE;
		getAbilities().mayfly = mode == GameType.CREATIVE || mode == GameType.SPECTATOR;
		getAbilities().invulnerable = getAbilities().mayfly;
		if (!getAbilities().mayfly)
			getAbilities().flying = false;
		else if (mode == GameType.SPECTATOR)
			getAbilities().flying = true;
		onUpdateAbilities();
		host.Host.get().print("[server] " + getScoreboardName() + "'s game mode is now " + mode.getName());
		return true;
	}

	@Override
	public void onUpdateAbilities() {
		connection.send(new ClientboundPlayerAbilitiesPacket(getAbilities()));
	}

	@Override
	public void sendSystemMessage(Component message) {
		sendSystemMessage(message, false);
	}

	public void sendSystemMessage(Component message, boolean overlay) {
		connection.send(new ClientboundSystemChatPacket(message, overlay));
	}

	public OptionalInt openMenu(MenuProvider provider, net.minecraft.core.BlockPos pos) {
		return openMenu(provider, buffer -> buffer.writeBlockPos(pos));
	}

	/** Opens the menu on the server and tells the client to open its copy, with the extra data written here. */
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.INSTANCE);
		extraDataWriter.accept(extraData);
		containerMenu = menu;
		host.Network.openScreen(menu, provider.getDisplayName(), extraData);
		return OptionalInt.of(containerCounter);
	}

	@Override
	public void closeContainer() {
		host.Network.closeScreen();
		doCloseContainer();
	}

	public void doCloseContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
	}

	/**
	 * Always succeeds: no travel event can cancel a change of dimension, and the relatives set is
	 * ignored, so all values are absolute.
	 */
	public boolean teleportTo(ServerLevel level, double x, double y, double z, Set<Relative> relatives, float yRot, float xRot, boolean setCamera) {
		ResourceKey<Level> from = level().dimension();
		if (level != level()) {
			level().removeEntity(this);
			setLevel(level);
			level.addFreshEntity(this);
		}
		setPos(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
		if (from != level.dimension()) {
			host.Network.respawnClient(this);
			NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this));
		}
		return true;
	}

	/** On death what the player carries falls to the ground where it died. */
	@Override
	public void die(DamageSource source) {
		super.die(source);
		if (!isDead())
			return;
		// Items fall at the exact spot whatever the keepInventory rule, and the message reaches
		// only this player rather than everyone.
		for (int i = 0; i < getInventory().getContainerSize(); i++) {
			ItemStack stack = getInventory().getItem(i);
			if (!stack.isEmpty()) {
				level().addFreshEntity(new ItemEntity(level(), getX(), getY(), getZ(), stack));
				getInventory().setItem(i, ItemStack.EMPTY);
			}
		}
		sendSystemMessage(Component.literal(getScoreboardName() + " died"));
	}
}
