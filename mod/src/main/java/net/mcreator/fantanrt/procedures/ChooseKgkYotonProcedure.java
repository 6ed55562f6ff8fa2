/*
 * Grants a one-time release choice: while the entity's ReleaseChoice is below 1 it is raised by
 * one, and a player also gets a Yoton item and loses one mutated-cells item.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChooseKgkYotonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// From 1 upward the whole call does nothing, so a second use after a successful one is
		// ignored.
		if (1 > (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ReleaseChoice) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.ReleaseChoice = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ReleaseChoice + 1;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				_player.getInventory().placeItemBackInInventory(new ItemStack(FantasanninModItems.YOTON.get()));
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(FantasanninModItems.HASHIRAMA_MUTATED_CELLS.get());
				// Removes at most one matching item, also searching the crafting grid; if none is
				// held, the choice and the Yoton reward still stand.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
		}
	}
}
