/*
 * Sets up the Hoshigake clan once for an entity whose ClanChoice is below 1. It raises ClanChoice
 * by one, sets learnwater to 245 and gives a player a HOSHIGAKE_LEARNER.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChooseClanHoshigakeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (1 > (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ClanChoice) {
			{
				// Every write to the PLAYER_VARIABLES data is followed by its own markSyncDirty
				// call, so each changed value is flagged at the step that changes it.
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ClanChoice = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ClanChoice + 1;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).learnwater = 245;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				_player.getInventory().placeItemBackInInventory(new ItemStack(FantasanninModItems.HOSHIGAKE_LEARNER.get()));
			}
		}
	}
}
