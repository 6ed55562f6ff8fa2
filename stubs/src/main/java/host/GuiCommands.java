// Stand-in for the host (Minecraft/NeoForge), not the real game: the runner's commands of one part of the game.
package host;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;

/** The player's actions in an open screen: closing it, and moving stacks in its menu's slots with clicks. */
final class GuiCommands {
	static void register(Runner runner, Map<String, Runner.Command> commands) {
		commands.put("close", words -> close(runner));
		commands.put("put", words -> put(runner, Integer.parseInt(words[1]), Runner.item(words[2])));
		commands.put("take", words -> take(runner, Integer.parseInt(words[1])));
	}

	/** Presses Escape on the open screen, which closes it through the client's player. */
	static void close(Runner runner) {
		boolean closed = runner.host.client(() -> {
			Screen screen = Minecraft.getInstance().screen;
			return screen != null && screen.keyPressed(new KeyEvent(256, 0, 0));
		});
		runner.out.println(closed ? "closed" : "no screen is open");
	}

	/** Picks up the first stack of the item from the menu's inventory slots and puts it down in the slot; a stack swapped out goes back. */
	static void put(Runner runner, int slot, Item item) {
		int[] from = runner.host.client(() -> {
			AbstractContainerMenu menu = menu(slot);
			for (Slot source : menu.slots)
				if (source.container instanceof Inventory && source.getItem().is(item))
					return new int[] { menu.containerId, source.index };
			return null;
		});
		if (from == null) {
			runner.out.println("no " + item + " in the inventory");
			return;
		}
		click(runner, from[0], from[1], ClickType.PICKUP);
		click(runner, from[0], slot, ClickType.PICKUP);
		if (!runner.host.server(() -> runner.host.player().containerMenu.getCarried().isEmpty()))
			click(runner, from[0], from[1], ClickType.PICKUP);
		print(runner, slot);
	}

	/** Shift-clicks the slot: the menu moves its stack into the player's inventory. */
	static void take(Runner runner, int slot) {
		click(runner, runner.host.client(() -> menu(slot).containerId), slot, ClickType.QUICK_MOVE);
		print(runner, slot);
	}

	private static AbstractContainerMenu menu(int slot) {
		AbstractContainerMenu menu = Minecraft.getInstance().player.containerMenu;
		if (Minecraft.getInstance().screen == null || slot < 0 || slot >= menu.slots.size())
			throw new IllegalArgumentException("the open menu has no slot " + slot);
		return menu;
	}

	private static void click(Runner runner, int containerId, int slot, ClickType type) {
		runner.host.client(() -> Network.clickSlot(containerId, slot, 0, type));
	}

	private static void print(Runner runner, int slot) {
		String holds = runner.host.server(() -> {
			var stack = runner.host.player().containerMenu.getSlot(slot).getItem();
			return stack.isEmpty() ? "empty" : stack.toString();
		});
		runner.out.println("slot " + slot + ": " + holds);
	}
}
