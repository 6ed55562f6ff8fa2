/*
 * Trades for a one-time release pick: while ReleaseChoice is below 1, it raises the counter, gives
 * a player one HYOTON item and then removes a single HASHIRAMA_MUTATED_CELLS. The give and the
 * removal are separate steps, and the removal runs even if the player holds no cells.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChooseKgkHyotonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A value of 0 passes and becomes 1, so each later call on the same player skips the whole
		// block.
		if (1.0 > ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ReleaseChoice)) {
			{
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ReleaseChoice = ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ReleaseChoice + 1.0);
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				_player.getInventory().placeItemBackInInventory(new ItemStack(FantasanninModItems.HYOTON.get()));
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(FantasanninModItems.HASHIRAMA_MUTATED_CELLS.get());
				// Only the item type is compared, so cells with any data match, and the player's
				// crafting grid counts as part of the search.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
		}
	}
}
