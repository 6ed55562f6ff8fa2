package net.mcreator.fantanrt.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fantanrt.init.FantasanninModMenus;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Backpack menu laid out like BagGUIMenu: six slots in the row of red panes that BagGUIScreen
 * draws, above the player's inventory. Its own six stacks are kept in the player variables b7 to
 * b12: they are loaded when the menu opens and stored back on the server when it closes.
 */
public class BackpachguiMenu extends AbstractContainerMenu implements FantasanninModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer bag = new SimpleContainer(6);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BackpachguiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(FantasanninModMenus.BACKPACHGUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The opener writes the block position into extraData; without it the position stays 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
		ItemStack[] stored = {_vars.b7, _vars.b8, _vars.b9, _vars.b10, _vars.b11, _vars.b12};
		// The panes start at x -2, 29, 61, 93, 125 and 146 and are 32 px wide, so each 16 px slot
		// sits 8 px inside its pane.
		int[] slotX = {6, 37, 69, 101, 133, 154};
		for (int i = 0; i < 6; i++) {
			bag.setItem(i, stored[i].copy());
			customSlots.put(i, this.addSlot(new Slot(bag, i, slotX[i], 76)));
		}
		// The player's inventory goes below the bag row, hotbar last.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 98 + row * 18));
		for (int col = 0; col < 9; col++)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 156));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Shift-click moves a bag stack into the player's inventory and a player stack into the bag.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack original = stack.copy();
		if (index < 6) {
			if (!this.moveItemStackTo(stack, 6, this.slots.size(), true))
				return ItemStack.EMPTY;
		} else if (!this.moveItemStackTo(stack, 0, 6, false)) {
			return ItemStack.EMPTY;
		}
		if (stack.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		return original;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Only the server stores the stacks; the client receives them with the next variable sync.
		if (!playerIn.level().isClientSide()) {
			FantasanninModVariables.PlayerVariables _vars = playerIn.getData(FantasanninModVariables.PLAYER_VARIABLES);
			_vars.b7 = bag.getItem(0).copy();
			_vars.b8 = bag.getItem(1).copy();
			_vars.b9 = bag.getItem(2).copy();
			_vars.b10 = bag.getItem(3).copy();
			_vars.b11 = bag.getItem(4).copy();
			_vars.b12 = bag.getItem(5).copy();
			_vars.markSyncDirty();
		}
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
