package net.mcreator.fantanrt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.fantanrt.init.FantasanninModBlocks;
import net.mcreator.fantanrt.init.FantasanninModEntities;
import net.mcreator.fantanrt.init.FantasanninModFluids;
import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.init.FantasanninModMenus;
import net.mcreator.fantanrt.init.FantasanninModMobEffects;
import net.mcreator.fantanrt.init.FantasanninModParticleTypes;
import net.mcreator.fantanrt.init.FantasanninModSounds;
import net.mcreator.fantanrt.init.FantasanninModTabs;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * The mod's entry point: the game constructs it with the mod event bus. It attaches every register of
 * the mod to that bus, registers the payloads the mod's classes add, and runs work queued for later
 * server ticks.
 */
@Mod("fantasannin")
@EventBusSubscriber
public class FantasanninMod {
	public static final String MODID = "fantasannin";
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();
	private static boolean networkingRegistered = false;
	private static final ConcurrentLinkedQueue<QueuedWork> WORK_QUEUE = new ConcurrentLinkedQueue<>();

	public FantasanninMod(IEventBus modEventBus) {
		FantasanninModSounds.REGISTRY.register(modEventBus);
		FantasanninModFluids.REGISTRY.register(modEventBus);
		FantasanninModBlocks.REGISTRY.register(modEventBus);
		FantasanninModItems.REGISTRY.register(modEventBus);
		FantasanninModEntities.REGISTRY.register(modEventBus);
		FantasanninModTabs.REGISTRY.register(modEventBus);
		FantasanninModMobEffects.REGISTRY.register(modEventBus);
		FantasanninModParticleTypes.REGISTRY.register(modEventBus);
		FantasanninModMenus.REGISTRY.register(modEventBus);
		FantasanninModVariables.ATTACHMENT_TYPES.register(modEventBus);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, FantasanninMod::registerNetworking);
	}

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}

	/**
	 * Called during common setup by each payload of the mod; the payloads are handed to the game when it
	 * asks for payload handlers, which comes after common setup.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(type, new NetworkMessage<>(codec, handler));
	}

	private static void registerNetworking(RegisterPayloadHandlersEvent event) {
		PayloadRegistrar registrar = event.registrar("1");
		MESSAGES.forEach((type, message) -> register(registrar, type, message));
		networkingRegistered = true;
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void register(PayloadRegistrar registrar, CustomPacketPayload.Type<?> type, NetworkMessage<T> message) {
		registrar.playBidirectional((CustomPacketPayload.Type<T>) type, message.codec(), message.handler());
	}

	private static final class QueuedWork {
		private final Runnable action;
		private int ticksLeft;

		private QueuedWork(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}

	/**
	 * Runs the action on the server after the given number of server ticks. Only work queued on the
	 * server thread is kept: the same procedure running on the client queues nothing.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			WORK_QUEUE.add(new QueuedWork(action, ticks));
	}

	@SubscribeEvent
	public static void tick(ServerTickEvent.Post event) {
		List<QueuedWork> due = new ArrayList<>();
		for (QueuedWork work : WORK_QUEUE)
			if (--work.ticksLeft <= 0)
				due.add(work);
		WORK_QUEUE.removeAll(due);
		due.forEach(work -> work.action.run());
	}
}
