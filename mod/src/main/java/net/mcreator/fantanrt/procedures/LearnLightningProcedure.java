/*
 * Raises the learnlightning counter by one per call while it is below 299, spending one knowledge
 * point each time. When the counter is exactly 299, a call gives a player one RAITON item and sets
 * the counter to 300. Later calls leave 300 alone.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LearnLightningProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both checks are required; a counter below 299 does not move while knowledge is 0.
		if (((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learnlightning < 299 && (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).knowledge > 0)) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.learnlightning = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learnlightning + 1;
				_vars.knowledge = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).knowledge - 1;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learnlightning == 299) {
			// The reward step spends no knowledge. An entity that is not a player still advances
			// to 300 without receiving the item.
			if (entity instanceof Player _player)
				_player.getInventory().placeItemBackInInventory(new ItemStack(FantasanninModItems.RAITON.get()).copy());
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.learnlightning = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learnlightning + 1;
				_vars.markSyncDirty();
			}
		}
		// This runs after either branch and catches only values past 300. For example, 350 is set
		// to 299, so one more call awards RAITON again.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learnlightning > 300) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.learnlightning = 299;
				_vars.markSyncDirty();
			}
		}
	}
}
