/*
 * Grants the lightning ability once: while AbillityChoice is below 1, it raises that counter, sets
 * learnlightning to 300 and gives a player the RAITON item. All five ChooseAbbilitie procedures
 * share this counter.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChooseAbbilitieLightningProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Starting from 0, one call of any element procedure moves the counter to 1, and every
		// later call does nothing.
		if (1 > (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).AbillityChoice) {
			{
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).AbillityChoice = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).AbillityChoice + 1;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).learnlightning = 300;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Other entities get the counter and stat changes but no item.
				_player.getInventory().placeItemBackInInventory(new ItemStack(FantasanninModItems.RAITON.get()));
			}
		}
	}
}
