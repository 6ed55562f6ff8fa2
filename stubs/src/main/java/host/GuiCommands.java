// Stand-in for the host (Minecraft/NeoForge), not the real game: the runner's commands of one part of the game.
package host;

import java.util.Map;

final class GuiCommands {
	static void register(Runner runner, Map<String, Runner.Command> commands) {
	}
}
