// Stand-in for the host (Minecraft/NeoForge), not the real game: only the members the mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeModeTab {
	private final Component displayName;
	private final DisplayItemsGenerator displayItemsGenerator;

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	/** The stacks the tab lists, in order; a repeated item is refused as the game refuses it. */
	public List<ItemStack> buildContents(ItemDisplayParameters parameters) {
		List<ItemStack> contents = new ArrayList<>();
		displayItemsGenerator.accept(parameters, stack -> add(contents, stack, displayName.getString()));
		return contents;
	}

	/**
	 * The stacks the game's tab of this key shows: the tab's own list (the game's own tabs list none
	 * here), then what the mods add on BuildCreativeModeTabContentsEvent.
	 */
	public static List<ItemStack> buildContents(ResourceKey<CreativeModeTab> key, ItemDisplayParameters parameters) {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location());
		List<ItemStack> contents = tab == null ? new ArrayList<>() : tab.buildContents(parameters);
		host.Host.get().modBus.post(new BuildCreativeModeTabContentsEvent(key, parameters, stack -> add(contents, stack, key.location().toString())));
		return contents;
	}

	private static void add(List<ItemStack> contents, ItemStack stack, String tab) {
		if (stack.isEmpty() || stack.getCount() != 1)
			throw new IllegalArgumentException("The stack count must be 1");
		for (ItemStack other : contents)
			if (ItemStack.isSameItemSameComponents(other, stack))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab: " + tab);
		contents.add(stack);
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component displayName = Component.empty();
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		public Builder title(Component title) {
			this.displayName = title;
			return this;
		}

		/**
		 * The icon supplier is dropped here; the game stores it and shows its stack on the tab.
		 */
		public Builder icon(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator generator) {
			this.displayItemsGenerator = generator;
			return this;
		}

		/**
		 * Ignored here; the game gives the tab a search bar.
		 */
		public Builder withSearchBar() {
			return this;
		}

		/**
		 * Ignored here; the game places the tab after the ones named.
		 */
		public Builder withTabsBefore(Identifier... tabs) {
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
