// Stand-in for the host (Minecraft/NeoForge), not the real game: only the members the mod calls.
package net.neoforged.neoforge.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public interface IContainerFactory<T extends AbstractContainerMenu> extends MenuType.Factory<T> {
	@Override
	T create(int windowId, Inventory inv, RegistryFriendlyByteBuf data);
}
