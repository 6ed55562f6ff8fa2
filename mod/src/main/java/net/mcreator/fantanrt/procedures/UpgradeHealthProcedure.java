package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Spends one injection per call. A good one raises health by 1, and a destroyed one lowers
 * it by 1.
 */
public class UpgradeHealthProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new ItemStack(FantasanninModItems.CELL_INJEKTION.get()))) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.health = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).health + 1;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FantasanninModItems.CELL_INJEKTION.get());
				// Removes at most one matching item, checking the crafting grid as well.
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
		}
		// This is a separate check, so holding both kinds spends one of each and leaves
		// health unchanged.
		if (hasEntityInInventory(entity, new ItemStack(FantasanninModItems.DESTROYED_CELL_INJECTION.get()))) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				// There is no lower bound, so health can drop below zero.
				_vars.health = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).health - 1;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FantasanninModItems.DESTROYED_CELL_INJECTION.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
		}
	}

	/**
	 * Always false for non-players, so only players are affected.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player) {
			Inventory inventory = ((Player) entity).getInventory();
			return inventory.contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		}
		return false;
	}
}
