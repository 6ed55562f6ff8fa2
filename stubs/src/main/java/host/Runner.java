// Stand-in for the host (Minecraft/NeoForge), not the real game: only the members the mod calls.
package host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.storage.TagValueOutput;

/**
 * Plays the game for a player: boots the mod in the stand-in host, logs a player in, then takes the
 * player's actions as commands, one a line, and prints what happens.
 */
public final class Runner {
	final Host host;
	final PrintStream out;
	private final Map<String, Command> commands = new LinkedHashMap<>();

	/** A command of the player: its words after the command's name. */
	@FunctionalInterface
	interface Command {
		void run(String[] words);
	}

	public Runner(Host host, PrintStream out) {
		this.host = host;
		this.out = out;
		commands.put("give", words -> give(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1));
		commands.put("use", words -> use());
		commands.put("tick", words -> host.tick(words.length > 1 ? Integer.parseInt(words[1]) : 1));
		commands.put("screen", words -> screen().forEach(out::println));
		commands.put("click", words -> click(Integer.parseInt(words[1])));
		commands.put("inv", words -> inventory().forEach(out::println));
		commands.put("data", words -> out.println(data()));
		commands.put("die", words -> host.dieAndRespawn());
		commands.put("relog", words -> host.relog());
		ItemCommands.register(this, commands);
		GuiCommands.register(this, commands);
		HudCommands.register(this, commands);
		EffectCommands.register(this, commands);
		BlockCommands.register(this, commands);
		EntityCommands.register(this, commands);
	}

	public static void main(String[] args) throws IOException {
		Host host = Host.start(System.out, args.length > 0 ? args[0] : "Dev");
		Runner runner = new Runner(host, System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		System.out.println("Ready. Commands: " + String.join(", ", runner.commands.keySet()) + ", quit");
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			line = line.trim();
			if (line.isEmpty() || line.startsWith("#"))
				continue;
			if (line.equals("quit") || line.equals("exit"))
				break;
			System.out.println("> " + line);
			try {
				runner.run(line);
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
		host.stop();
	}

	/** Runs one command of the player. */
	public void run(String line) {
		String[] words = line.trim().split("\\s+");
		Command command = commands.get(words[0]);
		if (command == null)
			throw new IllegalArgumentException("unknown command: " + words[0]);
		command.run(words);
	}

	static Item item(String name) {
		Identifier id = name.contains(":") ? Identifier.parse(name) : Identifier.fromNamespaceAndPath("fantasannin", name);
		Item item = BuiltInRegistries.ITEM.getValue(id);
		if (item == null)
			throw new IllegalArgumentException("no such item: " + id);
		return item;
	}

	/** Puts the stack into the player's main hand; what was there goes into the inventory. */
	public void give(Item item, int count) {
		host.server(() -> {
			ServerPlayer player = host.player();
			ItemStack held = player.getMainHandItem();
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, count));
			if (!held.isEmpty())
				player.getInventory().placeItemBackInInventory(held);
			out.println("gave " + count + " " + item);
		});
	}

	/** Right-click with the held item: the client's copy is used first, then the server's, as in the game. */
	public void use() {
		host.client(() -> {
			var player = Minecraft.getInstance().player;
			player.getMainHandItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		});
		InteractionResult result = host.server(() -> {
			ServerPlayer player = host.player();
			return player.getMainHandItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		});
		out.println("use: " + result.getClass().getSimpleName().toLowerCase());
	}

	/** What the open screen draws, then its buttons in the order the screen added them. */
	public List<String> screen() {
		return host.client(() -> {
			List<String> lines = new ArrayList<>();
			Screen screen = Minecraft.getInstance().screen;
			if (screen == null) {
				lines.add("no screen is open");
				return lines;
			}
			lines.add("screen " + screen.getClass().getSimpleName() + " \"" + screen.getTitle().getString() + "\"");
			GuiGraphicsExtractor graphics = new GuiGraphicsExtractor(Host.GUI_WIDTH, Host.GUI_HEIGHT);
			screen.extractRenderState(graphics, 0, 0, 0);
			for (String drawn : graphics.drawn())
				if (!drawn.startsWith("button "))
					lines.add("  " + drawn);
			List<Button> buttons = buttons(screen);
			for (int i = 0; i < buttons.size(); i++)
				lines.add("  [" + i + "] " + buttons.get(i).getMessage().getString() + (buttons.get(i).visible ? "" : " (hidden)"));
			return lines;
		});
	}

	private static List<Button> buttons(Screen screen) {
		List<Button> buttons = new ArrayList<>();
		for (Renderable renderable : screen.renderables())
			if (renderable instanceof Button button)
				buttons.add(button);
		return buttons;
	}

	/** Presses the n-th button of the open screen. */
	public void click(int n) {
		boolean pressed = host.client(() -> {
			Screen screen = Minecraft.getInstance().screen;
			if (screen == null)
				throw new IllegalStateException("no screen is open");
			List<Button> buttons = buttons(screen);
			if (n < 0 || n >= buttons.size())
				throw new IllegalArgumentException("the screen has " + buttons.size() + " buttons");
			return buttons.get(n).click();
		});
		out.println(pressed ? "clicked " + n : "button " + n + " is hidden or inactive");
	}

	/** The server's stacks of the player's inventory, by slot, each with the lines its item adds to its tooltip. */
	public List<String> inventory() {
		return host.server(() -> {
			List<String> lines = new ArrayList<>();
			Inventory inventory = host.player().getInventory();
			for (int i = 0; i < inventory.getContainerSize(); i++) {
				ItemStack stack = inventory.getItem(i);
				if (stack.isEmpty())
					continue;
				lines.add("slot " + i + (i == inventory.getSelectedSlot() ? " (hand)" : "") + ": " + stack);
				stack.getItem().appendHoverText(stack, Item.TooltipContext.EMPTY, new TooltipDisplay(false), line -> lines.add("    " + line.getString()), TooltipFlag.NORMAL);
			}
			if (lines.isEmpty())
				lines.add("the inventory is empty");
			return lines;
		});
	}

	/** The player's saved data, as the game saves it. */
	public String data() {
		return host.server(() -> {
			TagValueOutput output = TagValueOutput.createWithContext(ProblemReporter.DISCARDING, host.player().registryAccess());
			host.player().saveWithoutId(output);
			return output.buildResult().toSnbt();
		});
	}
}
