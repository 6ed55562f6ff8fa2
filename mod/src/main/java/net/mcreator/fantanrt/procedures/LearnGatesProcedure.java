/*
 * Raises the learngates counter by one per call while it is below 499, spending one knowledge
 * point each time. At exactly 499, the next call gives a player one INNER_GATES_LEARNER item and
 * sets the counter to 500, where later calls leave it unchanged.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LearnGatesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both checks must pass: with knowledge at 0 and the counter below 499, the call changes
		// nothing at all.
		if (((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learngates < 499 && (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).knowledge > 0)) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.learngates = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learngates + 1;
				_vars.knowledge = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).knowledge - 1;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learngates == 499) {
			// The reward step costs no knowledge, and an entity that is not a player still gets
			// the counter bump without any item.
			if (entity instanceof Player _player)
				_player.getInventory().placeItemBackInInventory(new ItemStack(FantasanninModItems.INNER_GATES_LEARNER.get()).copy());
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.learngates = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learngates + 1;
				_vars.markSyncDirty();
			}
		}
		// This runs after either branch. For example, a stored 720 matches neither branch and is
		// set to 499, so the following call hands out the item again.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learngates > 500) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.learngates = 499;
				_vars.markSyncDirty();
			}
		}
	}
}
