/*
 * Trades for a one-time release pick: while ReleaseChoice is below 1, it raises that counter,
 * gives a player one BAKUTON item and then removes one HASHIRAMA_MUTATED_CELLS. The item is given
 * before the cells are taken, and nothing checks that the player holds any.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChooseKgkBakutonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Starting at 0 the counter becomes 1, which closes this test for this and the other
		// release procedures that share it.
		if (1.0 > ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ReleaseChoice)) {
			{
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ReleaseChoice = ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ReleaseChoice + 1.0);
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				_player.getInventory().placeItemBackInInventory(new ItemStack(FantasanninModItems.BAKUTON.get()));
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(FantasanninModItems.HASHIRAMA_MUTATED_CELLS.get());
				// At most one matching item is removed, and the 2x2 crafting grid is searched too;
				// the match compares only the item type, not its data.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
		}
	}
}
