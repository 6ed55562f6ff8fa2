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
 * Bag menu with six slots, one in each red pane that BagGUIScreen draws at y 68, above the
 * player's inventory. The six stacks are kept in the player variables b1 to b6: they are loaded
 * when the menu opens and stored back on the server whenever a bag slot changes and when it closes.
 */
public class BagGUIMenu extends AbstractContainerMenu implements FantasanninModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer bag = new SimpleContainer(6);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BagGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(FantasanninModMenus.BAG_GUI.get(), id);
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
		ItemStack[] stored = {_vars.b1, _vars.b2, _vars.b3, _vars.b4, _vars.b5, _vars.b6};
		// The panes start at x -2, 29, 61, 93, 125 and 146 and are 32 px wide, so each 16 px slot
		// sits 8 px inside its pane.
		int[] slotX = {6, 37, 69, 101, 133, 154};
		for (int i = 0; i < 6; i++) {
			bag.setItem(i, stored[i].copy());
			customSlots.put(i, this.addSlot(new Slot(bag, i, slotX[i], 76) {
				@Override
				public void setChanged() {
					super.setChanged();
					storeBag(entity);
				}
			}));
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
		storeBag(playerIn);
	}

	// Only the server stores the stacks; the client receives them with the next variable sync.
	private void storeBag(Player playerIn) {
		if (!playerIn.level().isClientSide()) {
			FantasanninModVariables.PlayerVariables _vars = playerIn.getData(FantasanninModVariables.PLAYER_VARIABLES);
			_vars.b1 = bag.getItem(0).copy();
			_vars.b2 = bag.getItem(1).copy();
			_vars.b3 = bag.getItem(2).copy();
			_vars.b4 = bag.getItem(3).copy();
			_vars.b5 = bag.getItem(4).copy();
			_vars.b6 = bag.getItem(5).copy();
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
