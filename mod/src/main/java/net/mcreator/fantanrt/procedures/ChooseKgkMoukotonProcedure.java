/*
 * Trades for a one-time release pick: while ReleaseChoice is below 1, it raises the counter, gives
 * a player one MOUKOTON item and then takes away one HASHIRAMA_MUTATED_CELLS. Owning the cells is
 * not a precondition; the item is given either way.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChooseKgkMoukotonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This counter is the one the other release procedures test as well, so only the first to
		// run on a fresh value of 0 has any effect.
		if (1.0 > ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ReleaseChoice)) {
			{
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ReleaseChoice = ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ReleaseChoice + 1.0);
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				_player.getInventory().placeItemBackInInventory(new ItemStack(FantasanninModItems.MOUKOTON.get()));
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(FantasanninModItems.HASHIRAMA_MUTATED_CELLS.get());
				// At most one cell is removed, taken from the main inventory or from the crafting
				// grid slots passed here.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
		}
	}
}
