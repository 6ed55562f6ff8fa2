package net.mcreator.fantanrt;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.Callable;

import host.Host;
import host.Runner;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.client.Minecraft;

/** The mod booted once in the stand-in host for all tests; each test plays a player of its own. */
final class Game {
	private static Host host;
	private static final ByteArrayOutputStream OUTPUT = new ByteArrayOutputStream();
	private static final PrintStream OUT = new PrintStream(OUTPUT, true);

	static synchronized Runner newPlayer(String name) {
		if (host == null)
			host = Host.start(OUT, name);
		else
			host.switchPlayer(name);
		OUTPUT.reset();
		return new Runner(host, OUT);
	}

	static Host host() {
		return host;
	}

	/** What the host and the runner printed since the player joined. */
	static String output() {
		return OUTPUT.toString();
	}

	static <T> T server(Callable<T> work) {
		return host.server(work);
	}

	static FantasanninModVariables.PlayerVariables serverVariables() {
		return server(() -> host.player().getData(FantasanninModVariables.PLAYER_VARIABLES));
	}

	static FantasanninModVariables.PlayerVariables clientVariables() {
		return host.client(() -> Minecraft.getInstance().player.getData(FantasanninModVariables.PLAYER_VARIABLES));
	}
}
