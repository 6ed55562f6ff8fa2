/*
 * Sets up the Nara clan once for an entity whose ClanChoice is below 1. It raises ClanChoice by
 * one, adds 300 to knowledge and gives a player a REAL_NARA_LEARNER item.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChooseClanNaraProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A ClanChoice of 1 or more skips everything below.
		if (1 > (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ClanChoice) {
			{
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ClanChoice = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ClanChoice + 1;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				// The addition keeps existing knowledge, so 120 becomes 420.
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).knowledge = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).knowledge + 300;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			// Non-player entities get the variable changes but no item.
			if (entity instanceof Player _player) {
				_player.getInventory().placeItemBackInInventory(new ItemStack(FantasanninModItems.REAL_NARA_LEARNER.get()));
			}
		}
	}
}
