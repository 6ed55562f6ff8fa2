/*
 * Trades for a one-time release pick: while ReleaseChoice is below 1, it raises that counter,
 * gives a player one SANTON item and then removes one HASHIRAMA_MUTATED_CELLS. The item is given
 * before anything is removed, and nothing checks that the player holds cells.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChooseKgkSantonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Strictly below 1 means 0 passes once; the increment to 1 stops every later call.
		if (1.0 > ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ReleaseChoice)) {
			{
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ReleaseChoice = ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ReleaseChoice + 1.0);
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				_player.getInventory().placeItemBackInInventory(new ItemStack(FantasanninModItems.SANTON.get()));
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(FantasanninModItems.HASHIRAMA_MUTATED_CELLS.get());
				// A limit of 1 removes one cell at most, compared by item type only, and the
				// search includes the player's crafting slots.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
		}
	}
}
