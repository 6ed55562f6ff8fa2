// Stand-in for the host (Minecraft/NeoForge), not the real game: only the members the mod calls.
package host;

import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

/**
 * The connection between the two sides: payloads are encoded with their stream codec, carried as bytes
 * to the other side's thread, decoded there and handed to the handler registered for their type.
 */
public final class Network {
	private record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}

	private static final Map<Identifier, Registration<?>> PAYLOADS = new ConcurrentHashMap<>();
	static final Connection CONNECTION = new Connection();

	public static <T extends CustomPacketPayload> void register(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		if (PAYLOADS.putIfAbsent(type.id(), new Registration<>(codec, handler)) != null)
			throw new IllegalStateException("Payload " + type.id() + " is already registered");
	}

	/**
	 * The player argument is ignored here: the payload always goes to the single client, whereas
	 * the game delivers it only to that player's connection.
	 */
	public static void toClient(ServerPlayer player, CustomPacketPayload payload) {
		send(payload, PacketFlow.CLIENTBOUND);
	}

	public static void toServer(CustomPacketPayload payload) {
		send(payload, PacketFlow.SERVERBOUND);
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void send(CustomPacketPayload payload, PacketFlow flow) {
		Registration<T> registration = (Registration<T>) PAYLOADS.get(payload.type().id());
		if (registration == null)
			throw new IllegalStateException("Unknown payload type " + payload.type().id() + ": it was never registered");
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.INSTANCE);
		registration.codec().encode(buffer, (T) payload);
		Host host = Host.get();
		Side target = flow == PacketFlow.CLIENTBOUND ? host.client : host.server;
		target.execute(() -> {
			T decoded = registration.codec().decode(buffer);
			Player receiver = flow == PacketFlow.CLIENTBOUND ? Minecraft.getInstance().player : host.player();
			registration.handler().handle(decoded, new Context(flow, receiver, target));
		});
	}

	private record Context(PacketFlow flow, Player player, Side side) implements IPayloadContext {
		public Connection connection() {
			return CONNECTION;
		}

		public CompletableFuture<Void> enqueueWork(Runnable task) {
			return CompletableFuture.runAsync(task, side::execute);
		}
	}

	/** A game packet to the client, applied on the client thread. */
	public static void toClient(Packet<ClientPacketListener> packet) {
		Host.get().client.execute(() -> packet.handle(Minecraft.getInstance().getConnection()));
	}

	/** Opens the client's copy of the menu the server opened, and its screen. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void openScreen(AbstractContainerMenu serverMenu, Component title, RegistryFriendlyByteBuf extraData) {
		MenuType<?> type = serverMenu.getType();
		int id = serverMenu.containerId;
		Host.get().client.execute(() -> {
			Minecraft minecraft = Minecraft.getInstance();
			AbstractContainerMenu menu = type.create(id, minecraft.player.getInventory(), extraData);
			RegisterMenuScreensEvent.ScreenConstructor factory = RegisterMenuScreensEvent.SCREENS.get(type);
			if (factory == null) {
				Host.get().print("[client] no screen is registered for menu " + type);
				return;
			}
			minecraft.player.containerMenu = menu;
			minecraft.setScreen((Screen) factory.create(menu, minecraft.player.getInventory(), title));
			Host.get().print("[client] opened " + type + " (" + minecraft.screen.getClass().getSimpleName() + ")");
		});
	}

	public static void closeScreen() {
		Host.get().client.execute(() -> {
			LocalPlayer player = Minecraft.getInstance().player;
			if (player != null && Minecraft.getInstance().screen != null)
				player.clientSideCloseContainer();
		});
	}

	public static void containerClosedByClient() {
		Host host = Host.get();
		host.server.execute(() -> {
			ServerPlayer player = host.player();
			if (player != null)
				player.doCloseContainer();
		});
	}

	/** The client's player clicks in a slot of its open menu: the server applies the click to its own menu. */
	public static void clickSlot(int containerId, int slotId, int button, ClickType clickType) {
		Host host = Host.get();
		host.server.execute(() -> {
			ServerPlayer player = host.player();
			if (player.containerMenu.containerId == containerId && player.containerMenu.stillValid(player))
				player.containerMenu.clicked(slotId, button, clickType, player);
		});
	}

	/** The server's stacks of the player's inventory and open menu, copied to the client's player. */
	static void syncContainers(ServerPlayer player) {
		// Every inventory and menu stack is copied on each call and set on the client's player.
		// The game instead sends the stacks of changed slots as the menu broadcasts its changes.
		ItemStack[] inventory = new ItemStack[player.getInventory().getContainerSize()];
		for (int i = 0; i < inventory.length; i++)
			inventory[i] = player.getInventory().getItem(i).copy();
		int selected = player.getInventory().getSelectedSlot();
		AbstractContainerMenu menu = player.containerMenu;
		int menuId = menu.containerId;
		ItemStack[] slots = new ItemStack[menu.slots.size()];
		for (int i = 0; i < slots.length; i++)
			slots[i] = menu.slots.get(i).getItem().copy();
		Host.get().client.execute(() -> {
			LocalPlayer local = Minecraft.getInstance().player;
			if (local == null)
				return;
			for (int i = 0; i < inventory.length; i++)
				local.getInventory().setItem(i, inventory[i]);
			local.getInventory().setSelectedSlot(selected);
			if (local.containerMenu.containerId == menuId && local.containerMenu.slots.size() == slots.length)
				for (int i = 0; i < slots.length; i++)
					if (!ItemStack.matches(local.containerMenu.slots.get(i).getItem(), slots[i]))
						local.containerMenu.slots.get(i).set(slots[i]);
		});
	}

	public static void moveClientPlayer(double x, double y, double z) {
		Host.get().client.execute(() -> Minecraft.getInstance().player.setPos(x, y, z));
	}

	/** The client makes a new player, in the player's level, as the game does on respawn and on a change of dimension. */
	public static void respawnClient(ServerPlayer player) {
		ResourceKey<Level> dimension = player.level().dimension();
		String name = player.getScoreboardName();
		Host.get().client.execute(() -> {
			Minecraft minecraft = Minecraft.getInstance();
			if (minecraft.screen != null)
				minecraft.setScreen(null);
			// A new client level is made on every call, even when the dimension is unchanged. The
			// game keeps the client's level on a respawn in the same dimension and makes a new one
			// only on a change of dimension.
			minecraft.level = new ClientLevel(dimension);
			minecraft.player = new LocalPlayer(minecraft.level, name);
			minecraft.level.addFreshEntity(minecraft.player);
		});
	}
}
