/*
 * Grants the Sabakuno clan once. If ClanChoice is below 1, it increments it, sets learnwind and
 * learnearth to 50 and learnsand to 355, and gives a player a SABAKUNO_LEARNER item.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChooseClanSabakunoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (1 > (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ClanChoice) {
			{
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ClanChoice = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ClanChoice + 1;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				// These three are plain assignments, so earlier learnwind, learnearth and
				// learnsand values are replaced, not raised.
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).learnwind = 50;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).learnearth = 50;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).learnsand = 355;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// The stack holds one item. placeItemBackInInventory drops it near the player if
				// the inventory has no room.
				_player.getInventory().placeItemBackInInventory(new ItemStack(FantasanninModItems.SABAKUNO_LEARNER.get()));
			}
		}
	}
}
