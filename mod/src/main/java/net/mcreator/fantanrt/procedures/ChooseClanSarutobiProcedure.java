/*
 * Sets up the Sarutobi clan once for an entity with ClanChoice below 1. It raises ClanChoice by
 * one, adds 450 to knowledge and gives a player a SARUTOBI_LEARNER item.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChooseClanSarutobiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Once ClanChoice is 1 or more, repeated calls change nothing and give no further item.
		if (1 > (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ClanChoice) {
			{
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ClanChoice = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ClanChoice + 1;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				// Adds rather than sets, so knowledge of 50 ends at 500.
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).knowledge = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).knowledge + 450;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				_player.getInventory().placeItemBackInInventory(new ItemStack(FantasanninModItems.SARUTOBI_LEARNER.get()));
			}
		}
	}
}
