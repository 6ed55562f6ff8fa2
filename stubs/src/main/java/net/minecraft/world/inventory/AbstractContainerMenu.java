// Stand-in for the host (Minecraft/NeoForge), not the real game: only the members the mod calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;
	public final int containerId;
	private ItemStack carried = ItemStack.EMPTY;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	public void removed(Player player) {
	}

	public ItemStack getCarried() {
		return carried;
	}

	/** A click in a slot: PICKUP takes the slot's stack, or puts down, adds or swaps the carried one; QUICK_MOVE is the shift-click. */
	public void clicked(int slotId, int button, ClickType clickType, Player player) {
		Slot slot = slots.get(slotId);
		ItemStack here = slot.getItem();
		if (clickType == ClickType.QUICK_MOVE)
			quickMoveStack(player, slotId);
		else if (carried.isEmpty()) {
			if (!here.isEmpty() && slot.mayPickup(player)) {
				carried = slot.remove(here.getCount());
				slot.setChanged();
			}
		}
		else if (!slot.mayPlace(carried))
			return;
		else if (here.isEmpty())
			slot.set(carried.split(Math.min(carried.getCount(), slot.getMaxStackSize())));
		else if (ItemStack.isSameItemSameComponents(here, carried)) {
			int add = Math.min(carried.getCount(), Math.min(slot.getMaxStackSize(), here.getMaxStackSize()) - here.getCount());
			here.grow(add);
			carried.shrink(add);
			slot.setChanged();
		} else {
			slot.set(carried);
			carried = here;
		}
	}

	/** Moves the stack into the slots from start (inclusive) to end (exclusive), in reverse if asked; true if any of it moved. */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) {
			for (int n = 0; n < end - start && !stack.isEmpty(); n++) {
				Slot slot = slots.get(reverse ? end - 1 - n : start + n);
				ItemStack here = slot.getItem();
				if (pass == 0 && !here.isEmpty() && ItemStack.isSameItemSameComponents(here, stack)) {
					int add = Math.min(stack.getCount(), Math.min(slot.getMaxStackSize(), here.getMaxStackSize()) - here.getCount());
					if (add > 0) {
						here.grow(add);
						stack.shrink(add);
						slot.setChanged();
						moved = true;
					}
				} else if (pass == 1 && here.isEmpty() && slot.mayPlace(stack)) {
					int add = Math.min(stack.getCount(), Math.min(slot.getMaxStackSize(), stack.getMaxStackSize()));
					slot.set(stack.split(add));
					moved = true;
				}
			}
		}
		return moved;
	}
}
