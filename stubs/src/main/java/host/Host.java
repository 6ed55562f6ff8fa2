// Stand-in for the host (Minecraft/NeoForge), not the real game: only the members the mod calls.
package host;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Plays the game's part for the mod: loads it as the mod loader does, runs a server and a client on
 * threads of their own, and logs a player in. Not the game: a stand-in for it.
 */
public final class Host {
	public static final int GUI_WIDTH = 854;
	public static final int GUI_HEIGHT = 480;
	private static volatile Host current;
	public final IEventBus modBus = BusBuilder.builder().build();
	private final AtomicInteger pending = new AtomicInteger();
	final Side server = new Side(this, "Server thread", SidedThreadGroups.SERVER, pending);
	final Side client = new Side(this, "Render thread", SidedThreadGroups.CLIENT, pending);
	private final PrintStream out;
	private final List<Class<?>> modClasses = new ArrayList<>();
	private volatile Throwable failure;
	private MinecraftServer minecraftServer;
	private Minecraft minecraft;
	private volatile ServerPlayer player;
	private String playerName;

	private Host(PrintStream out) {
		this.out = out;
	}

	public static Host get() {
		return current;
	}

	/** Loads the mod on the classpath, starts the server and the client, and logs the player in. */
	public static Host start(PrintStream out, String playerName) {
		System.setProperty("log4j2.StatusLogger.level", "OFF");
		Host host = new Host(out);
		current = host;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		host.server.call(() -> {
			Thread.currentThread().setContextClassLoader(loader);
			return null;
		});
		host.client.call(() -> {
			Thread.currentThread().setContextClassLoader(loader);
			return null;
		});
		host.client.call(() -> {
			host.loadMods();
			return null;
		});
		host.minecraftServer = host.server.call(MinecraftServer::new);
		host.minecraft = host.client.call(() -> new Minecraft(GUI_WIDTH, GUI_HEIGHT));
		host.login(playerName);
		return host;
	}

	// Mod loading

	private void loadMods() throws Exception {
		for (Class<?> type : scanModClasses()) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscribe(type);
			if (type.isAnnotationPresent(Mod.class))
				modClasses.add(type);
		}
		for (Class<?> type : modClasses)
			construct(type);
		// Registration, in the order of the game's registries, then setup.
		Class.forName(NeoForgeRegistries.class.getName());
		for (String vanilla : List.of("net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.sounds.SoundEvents", "net.minecraft.world.effect.MobEffects"))
			Class.forName(vanilla, true, Host.class.getClassLoader());
		for (var entry : BuiltInRegistries.REGISTRIES.entrySet())
			modBus.post(new RegisterEvent((ResourceKey<? extends Registry<?>>) entry.getKey(), entry.getValue()));
		for (Event setup : HostEvents.setupEvents())
			modBus.post(setup);
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		for (Event clientSetup : HostEvents.clientSetupEvents())
			modBus.post(clientSetup);
	}

	private Object construct(Class<?> type) throws ReflectiveOperationException {
		for (var constructor : type.getConstructors()) {
			Object[] args = new Object[constructor.getParameterCount()];
			for (int i = 0; i < args.length; i++) {
				Class<?> param = constructor.getParameterTypes()[i];
				args[i] = param == IEventBus.class ? modBus : param == Dist.class ? Dist.CLIENT : null;
			}
			return constructor.newInstance(args);
		}
		throw new IllegalStateException("No public constructor in @Mod class " + type.getName());
	}

	/** Each static @SubscribeEvent method listens on the mod bus for mod-bus events, on the game bus for the rest. */
	private void subscribe(Class<?> type) {
		for (Method method : type.getDeclaredMethods()) {
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			if (annotation == null || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				continue;
			@SuppressWarnings("unchecked")
			Class<Event> eventType = (Class<Event>) method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
			method.setAccessible(true);
			Consumer<Event> listener = event -> {
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException r)
						throw r;
					throw new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			};
			bus.addListener(annotation.priority(), annotation.receiveCanceled(), eventType, listener);
		}
	}

	/** The classes of the classpath folders that are not this stand-in: the mod's own, as the loader finds them. */
	private List<Class<?>> scanModClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path self = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> roots = new ArrayList<>();
		if (loader instanceof java.net.URLClassLoader urls)
			for (java.net.URL url : urls.getURLs())
				roots.add(Path.of(url.toURI()));
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			roots.add(Path.of(entry));
		List<Class<?>> found = new ArrayList<>();
		for (Path root : roots.stream().distinct().toList()) {
			if (!Files.isDirectory(root) || root.equals(self) || root.toString().contains("test-classes"))
				continue;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					found.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
				}
			}
		}
		return found;
	}

	// The player

	private void login(String name) {
		this.playerName = name;
		client.call(() -> {
			minecraft.level = new ClientLevel(Level.OVERWORLD);
			minecraft.player = new LocalPlayer(minecraft.level, name);
			minecraft.level.addFreshEntity(minecraft.player);
			return null;
		});
		player = server.call(() -> {
			ServerPlayer joined = minecraftServer.placeNewPlayer(name, p -> p.connection = new ServerGamePacketListenerImpl(p));
			return joined;
		});
		settle();
	}

	/** Saves the player, logs it out, and logs it back in from what was saved. */
	public void relog() {
		switchPlayer(playerName);
	}

	/** Logs the current player out and the named one in. */
	public void switchPlayer(String name) {
		client(() -> {
			if (minecraft.screen != null)
				minecraft.setScreen(null);
		});
		server(() -> minecraftServer.removePlayer(player));
		login(name);
	}

	/** The player dies and respawns, as the game makes a new player entity in place of the dead one. */
	public void dieAndRespawn() {
		server(() -> {
			ServerPlayer dead = player;
			dead.hurtServer(dead.level(), new net.minecraft.world.damagesource.DamageSource(dead.level().holderOrThrow(net.minecraft.world.damagesource.DamageTypes.GENERIC)), Float.MAX_VALUE);
			player = minecraftServer.respawn(dead, false);
		});
	}

	public ServerPlayer player() {
		return player;
	}

	public MinecraftServer minecraftServer() {
		return minecraftServer;
	}

	// Running work on the sides

	public <T> T server(Callable<T> work) {
		T result = server.call(work);
		settle();
		return result;
	}

	public void server(Runnable work) {
		server(() -> {
			work.run();
			return null;
		});
	}

	public <T> T client(Callable<T> work) {
		T result = client.call(work);
		settle();
		return result;
	}

	public void client(Runnable work) {
		client(() -> {
			work.run();
			return null;
		});
	}

	/** Runs server ticks, each followed by a tick of the client's open screen; work queued on either side is done after each. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server(() -> {
				minecraftServer.tickServer();
				player = playerOf(minecraftServer);
			});
			client(() -> {
				if (minecraft.screen != null)
					minecraft.screen.tick();
			});
		}
	}

	private ServerPlayer playerOf(MinecraftServer server) {
		for (ServerPlayer p : server.getPlayers())
			if (p.getScoreboardName().equals(playerName))
				return p;
		return player;
	}

	/** Waits until both sides have done all their queued work and the client has the server's stacks. */
	public void settle() {
		for (int round = 0; round < 3; round++) {
			server.call(() -> {
				if (player != null && !player.isRemoved())
					Network.syncContainers(player);
				return null;
			});
			while (pending.get() > 0) {
				try {
					Thread.sleep(1);
				} catch (InterruptedException e) {
					Thread.currentThread().interrupt();
					return;
				}
			}
		}
		Throwable t = failure;
		if (t != null) {
			failure = null;
			if (t instanceof RuntimeException r)
				throw r;
			if (t instanceof Error e)
				throw e;
			throw new IllegalStateException(t);
		}
	}

	void failed(Throwable t) {
		if (failure == null)
			failure = t;
	}

	public void disconnected(Component reason) {
		print("[disconnected] " + reason.getString());
	}

	public void print(String line) {
		out.println(line);
	}

	public void stop() {
		server.shutdown();
		client.shutdown();
		if (current == this)
			current = null;
	}
}
