// Stand-in for the host (Minecraft/NeoForge), not the real game: only the members the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class MenuType<T extends AbstractContainerMenu> {
	private final Factory<T> factory;

	public MenuType(Factory<T> factory) {
		this.factory = factory;
	}

	/** Builds the client's copy of the menu from what the server sent when it opened it. */
	public T create(int containerId, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		return factory.create(containerId, inventory, extraData);
	}

	@Override
	public String toString() {
		Identifier id = BuiltInRegistries.MENU.getKey(this);
		return id == null ? "menu" : id.toString();
	}

	public interface Factory<T> {
		T create(int containerId, Inventory inventory, RegistryFriendlyByteBuf extraData);
	}
}
