// Stand-in for the host (Minecraft/NeoForge), not the real game: the runner's commands of one part of the game.
package host;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.Equippable;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

final class ItemCommands {
	static void register(Runner runner, Map<String, Runner.Command> commands) {
		Host host = runner.host;
		commands.put("eat", words -> {
			runner.use();
			for (int ticks = 0; ticks < 1200 && host.server(() -> host.player().isUsingItem()); ticks++)
				host.tick(1);
			runner.out.println(host.server(() -> "food " + host.player().getFoodData().getFoodLevel() + ", saturation " + host.player().getFoodData().getSaturationLevel()));
		});
		commands.put("wear", words -> {
			Item item = Runner.item(words[1]);
			Equippable equippable = item.components().get(DataComponents.EQUIPPABLE);
			if (equippable == null)
				throw new IllegalArgumentException(item + " is not worn");
			host.server(() -> {
				ServerPlayer player = host.player();
				ItemStack worn = player.getItemBySlot(equippable.slot());
				player.setItemSlot(equippable.slot(), new ItemStack(item));
				if (!worn.isEmpty())
					player.getInventory().placeItemBackInInventory(worn);
			});
			runner.out.println("wearing " + item + " (" + equippable.slot().getName() + ")");
		});
		commands.put("attr", words -> attributes(host, words.length > 1 && words[1].equals("all")).forEach(runner.out::println));
		commands.put("food", words -> host.server(() -> host.player().getFoodData().setFoodLevel(Integer.parseInt(words[1]))));
		commands.put("tab", words -> tab(host, words.length > 1 ? words[1] : null).forEach(runner.out::println));
	}

	/** The player's attributes (those off their default unless all), health, and active effects. */
	static List<String> attributes(Host host, boolean all) {
		return host.server(() -> {
			ServerPlayer player = host.player();
			List<String> lines = new ArrayList<>();
			for (var attribute : Attributes.ALL.entrySet()) {
				double value = player.getAttributeValue(attribute.getValue());
				if (all || value != attribute.getValue().value().getDefaultValue())
					lines.add(attribute.getKey() + " " + (float) value);
			}
			lines.add("health " + player.getHealth() + "/" + player.getMaxHealth() + (player.isOnFire() ? ", on fire " + player.getRemainingFireTicks() + " ticks" : ""));
			for (MobEffectInstance effect : player.getActiveEffects())
				lines.add("effect " + BuiltInRegistries.MOB_EFFECT.getKey(effect.getEffect().value()) + " " + effect.getAmplifier() + " for " + effect.getDuration() + " ticks");
			return lines;
		});
	}

	/** The mod's creative tabs with their sizes, or one tab's items as the game builds it: its own list, then what the mod adds to it by event. */
	private static List<String> tab(Host host, String name) {
		return host.client(() -> {
			List<String> lines = new ArrayList<>();
			if (name == null) {
				for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
					lines.add(id + ": " + contents(id).size() + " items");
				return lines;
			}
			for (ItemStack stack : contents(name.contains(":") ? Identifier.parse(name) : Identifier.fromNamespaceAndPath("fantasannin", name)))
				lines.add(stack.getItem().toString());
			return lines;
		});
	}

	private static List<ItemStack> contents(Identifier id) {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(false);
		List<ItemStack> contents = tab == null ? new ArrayList<>() : new ArrayList<>(tab.buildContents(parameters));
		Host.get().modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), parameters, contents::add));
		return contents;
	}
}
