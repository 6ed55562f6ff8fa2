/*
 * Grants the Senju clan once. When ClanChoice is below 1, it increments ClanChoice, adds 140 to
 * knowledge, overwrites learnwater, learnwood and learnhealing, and gives a player a SENJU_LEARNER
 * item.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChooseClanSenjuProcedure {
	public static void execute(Entity entity) {
		// A null entity returns with nothing changed.
		if (entity == null)
			return;
		if (1 > (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ClanChoice) {
			{
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ClanChoice = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ClanChoice + 1;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				// Only knowledge is accumulated here; with 60 beforehand it ends at 200.
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).knowledge = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).knowledge + 140;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				// The learn values below are assigned outright and replace anything stored
				// earlier.
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).learnwater = 135;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).learnwood = 300;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).learnhealing = 95;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			// A non-player entity keeps the changed variables but gets no item.
			if (entity instanceof Player _player) {
				_player.getInventory().placeItemBackInInventory(new ItemStack(FantasanninModItems.SENJU_LEARNER.get()));
			}
		}
	}
}
