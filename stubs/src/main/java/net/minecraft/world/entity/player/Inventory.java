// Stand-in for the host (Minecraft/NeoForge), not the real game: only the members the mod calls.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

/** The player's 36 slots (0-8 the hotbar), then feet, legs, chest, head and offhand as 36-40. */
public class Inventory implements Container {
	public static final int INVENTORY_SIZE = 36;
	private static final EquipmentSlot[] EQUIPMENT = { EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD, EquipmentSlot.OFFHAND };
	public final Player player;
	private final ItemStack[] items = new ItemStack[INVENTORY_SIZE + EQUIPMENT.length];
	private int selected;

	public Inventory(Player player) {
		this.player = player;
		Arrays.fill(items, ItemStack.EMPTY);
	}

	public static int slotOf(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return -1;
		for (int i = 0; i < EQUIPMENT.length; i++)
			if (EQUIPMENT[i] == slot)
				return INVENTORY_SIZE + i;
		return -1;
	}

	public int getSelectedSlot() {
		return selected;
	}

	public void setSelectedSlot(int selected) {
		this.selected = selected;
	}

	public ItemStack getSelectedItem() {
		return items[selected];
	}

	@Override
	public int getContainerSize() {
		return items.length;
	}

	@Override
	public ItemStack getItem(int slot) {
		return slot >= 0 && slot < items.length ? items[slot] : ItemStack.EMPTY;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		if (slot >= 0 && slot < items.length)
			items[slot] = stack == null ? ItemStack.EMPTY : stack;
	}

	/** Adds as much of the stack as fits, first onto like stacks, then into empty slots; true if all of it went in. */
	public boolean add(ItemStack stack) {
		if (stack.isEmpty())
			return false;
		for (int i = 0; i < INVENTORY_SIZE && !stack.isEmpty(); i++) {
			ItemStack here = items[i];
			if (!here.isEmpty() && ItemStack.isSameItemSameComponents(here, stack) && here.getCount() < here.getMaxStackSize()) {
				int moved = Math.min(stack.getCount(), here.getMaxStackSize() - here.getCount());
				here.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < INVENTORY_SIZE && !stack.isEmpty(); i++) {
			if (items[i].isEmpty()) {
				int moved = Math.min(stack.getCount(), stack.getMaxStackSize());
				items[i] = stack.copyWithCount(moved);
				stack.shrink(moved);
			}
		}
		return stack.isEmpty();
	}

	/** Puts the stack into the inventory; what does not fit is dropped at the player's feet. */
	public void placeItemBackInInventory(ItemStack stack) {
		if (!add(stack) && !stack.isEmpty() && !player.level().isClientSide()) {
			ItemEntity drop = new ItemEntity(player.level(), player.getX(), player.getY(), player.getZ(), stack.copy());
			drop.setPickUpDelay(0);
			player.level().addFreshEntity(drop);
			stack.setCount(0);
		}
	}

	/** Takes up to maxCount of the matching stacks (all of them when maxCount is -1, none when 0) and returns how many matched. */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int counted = 0;
		for (Container container : new Container[] { this, craftSlots }) {
			if (container == null)
				continue;
			for (int i = 0; i < container.getContainerSize(); i++) {
				ItemStack stack = container.getItem(i);
				if (stack.isEmpty() || !predicate.test(stack))
					continue;
				int take = maxCount < 0 ? stack.getCount() : Math.min(maxCount - counted, stack.getCount());
				counted += maxCount == 0 ? stack.getCount() : take;
				if (maxCount != 0) {
					stack.shrink(take);
					if (stack.isEmpty())
						container.setItem(i, ItemStack.EMPTY);
					if (maxCount > 0 && counted >= maxCount)
						return counted;
				}
			}
		}
		return counted;
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		for (ItemStack stack : items)
			if (predicate.test(stack))
				return true;
		return false;
	}

	/** Each slot's stack gets its inventory tick; the selected one is held in the main hand, the last five are worn or in the offhand. */
	public void tick() {
		for (int i = 0; i < items.length; i++) {
			ItemStack stack = items[i];
			if (stack.isEmpty())
				continue;
			EquipmentSlot slot = i >= INVENTORY_SIZE ? EQUIPMENT[i - INVENTORY_SIZE] : i == selected ? EquipmentSlot.MAINHAND : null;
			stack.inventoryTick(player.level(), player, slot);
		}
	}
}
