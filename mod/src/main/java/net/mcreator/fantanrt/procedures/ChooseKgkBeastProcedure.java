/*
 * Trades for a one-time release pick: while ReleaseChoice is below 1, it raises the counter, gives
 * a player one JINJURIKI_SHARD and takes away one HASHIRAMA_MUTATED_CELLS. The shard is given
 * first, and its removal does not depend on the removal succeeding.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChooseKgkBeastProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (1.0 > ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ReleaseChoice)) {
			{
				// The counter is written and marked dirty before any inventory change, so a
				// non-player entity still uses up its pick.
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ReleaseChoice = ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ReleaseChoice + 1.0);
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				_player.getInventory().placeItemBackInInventory(new ItemStack(FantasanninModItems.JINJURIKI_SHARD.get()));
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(FantasanninModItems.HASHIRAMA_MUTATED_CELLS.get());
				// A limit of 1 removes at most one cell across the inventory and the crafting
				// slots; a player without cells loses nothing.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
		}
	}
}
