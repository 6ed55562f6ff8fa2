// Stand-in for the host (Minecraft/NeoForge), not the real game: the runner's commands of one part of the game.
package host;

import java.util.Map;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/** The in-game HUD and the player's values: one HUD frame, a change of dimension, a value on both sides. */
final class HudCommands {
	static void register(Runner runner, Map<String, Runner.Command> commands) {
		commands.put("hud", words -> hud(runner));
		commands.put("dim", words -> changeDimension(runner));
		commands.put("var", words -> variable(runner, words));
	}

	/** The client renders one HUD frame: what the listeners of RenderGuiEvent.Pre drew, in order. */
	private static void hud(Runner runner) {
		runner.host.client(() -> {
			GuiGraphicsExtractor graphics = new GuiGraphicsExtractor(Host.GUI_WIDTH, Host.GUI_HEIGHT);
			NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
			runner.out.println("hud: " + graphics.drawn().stream().filter(drawn -> drawn.startsWith("image ")).count() + " images");
			graphics.drawn().forEach(drawn -> runner.out.println("  " + drawn));
		});
	}

	/** The player goes from the overworld to the nether, or from anywhere else back to the overworld. */
	private static void changeDimension(Runner runner) {
		runner.host.server(() -> {
			ServerPlayer player = runner.host.player();
			ServerLevel to = player.getServer().getLevel(player.level().dimension() == Level.OVERWORLD ? Level.NETHER : Level.OVERWORLD);
			player.teleportTo(to, player.getX(), player.getY(), player.getZ(), Set.of(), player.getYRot(), player.getXRot(), true);
			runner.out.println("now in " + to.dimension().location());
		});
		runner.out.println("client level: " + runner.host.client(() -> Minecraft.getInstance().level.dimension().location()));
	}

	/**
	 * {@code var NAME [VALUE]}: the player value NAME on the server and on the client's copy; with a
	 * VALUE it is first set on the server and marked for sync, as the mod's procedures do.
	 */
	private static void variable(Runner runner, String[] words) {
		if (words.length > 2)
			runner.host.server(() -> {
				Object variables = variables(runner.host.player());
				variables.getClass().getField(words[1]).setDouble(variables, Double.parseDouble(words[2]));
				variables.getClass().getMethod("markSyncDirty").invoke(variables);
				return null;
			});
		Object server = runner.host.server(() -> value(runner.host.player(), words[1]));
		Object client = runner.host.client(() -> value(Minecraft.getInstance().player, words[1]));
		runner.out.println(words[1] + ": server " + server + ", client " + client);
	}

	private static Object value(Player player, String name) throws ReflectiveOperationException {
		Object variables = variables(player);
		return variables.getClass().getField(name).get(variables);
	}

	@SuppressWarnings("unchecked")
	private static Object variables(Player player) {
		AttachmentType<Object> type = (AttachmentType<Object>) NeoForgeRegistries.ATTACHMENT_TYPES.getValue(Identifier.fromNamespaceAndPath("fantasannin", "player_variables"));
		return player.getData(() -> type);
	}
}
