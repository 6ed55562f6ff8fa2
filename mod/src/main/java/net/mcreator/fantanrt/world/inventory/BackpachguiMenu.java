/*
 * Menu type with no item slots. Its constructor records the opener, the opener's level and the
 * block position read from the buffer. It hands an empty slot map and its own state map to
 * anything using the accessor interface.
 */
package net.mcreator.fantanrt.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fantanrt.init.FantasanninModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Menu without item slots. It carries the opening player, level and block position to the screen.
 */
public class BackpachguiMenu extends AbstractContainerMenu implements FantasanninModMenus.MenuAccessor {
	/**
	 * getMenuState returns this map itself rather than a copy, and it starts with no entries.
	 */
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public BackpachguiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(FantasanninModMenus.BACKPACHGUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The opener writes the block position into extraData; without it the position stays 0, 0, 0.
		if (extraData != null) {
			// Only one block position is read from the buffer; anything written after it stays
			// unread.
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// Always valid, so the position in x, y, z is never used to close the menu.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// Map.of() is empty and immutable, so no slot can be added through this map.
		return Map.of();
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
