/*
 * Assigns the Haruno clan to an entity once. While its ClanChoice in PLAYER_VARIABLES is below 1,
 * it raises ClanChoice, overwrites three learn values and gives a player one HARUNO_LEARNER item.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChooseClanHarunoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a ClanChoice under 1 passes. Starting from 0, the increment below leaves 1, so any
		// later clan choice does nothing.
		if (1 > (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ClanChoice) {
			{
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ClanChoice = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ClanChoice + 1;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				// These plain assignments replace whatever learnhealing, learnearth and
				// learntaijutsu held before, rather than adding to them.
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).learnhealing = 245;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).learnearth = 55;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).learntaijutsu = 25;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				_player.getInventory().placeItemBackInInventory(new ItemStack(FantasanninModItems.HARUNO_LEARNER.get()));
			}
		}
	}
}
