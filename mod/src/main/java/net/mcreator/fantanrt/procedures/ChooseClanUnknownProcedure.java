/*
 * Grants this clan choice once for an entity whose ClanChoice is below 1. ClanChoice rises by one,
 * knowledge is set to 950, and a player receives a HIDDEN_CLAN_LEARNER item.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChooseClanUnknownProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (1 > (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ClanChoice) {
			{
				// markSyncDirty follows each separate write to the PLAYER_VARIABLES data.
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ClanChoice = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ClanChoice + 1;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				// knowledge is assigned, so 950 replaces any earlier amount rather than adding to
				// it.
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).knowledge = 950;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				_player.getInventory().placeItemBackInInventory(new ItemStack(FantasanninModItems.HIDDEN_CLAN_LEARNER.get()));
			}
		}
	}
}
