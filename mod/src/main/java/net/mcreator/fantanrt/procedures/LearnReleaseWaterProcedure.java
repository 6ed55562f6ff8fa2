/*
 * Gives an entity water cells at most once while its stored Watercells count is zero: a player
 * gets one item, then the count goes from 0 to 1, so later calls change nothing.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LearnReleaseWaterProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).Watercells == 0) {
			if (entity instanceof Player _player) {
				_player.getInventory().placeItemBackInInventory(new ItemStack(FantasanninModItems.WATER_CELLS.get()));
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				// Entities that are not players still get the count raised, but no item.
				_vars.Watercells = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).Watercells + 1;
				_vars.markSyncDirty();
			}
		}
	}
}
