/*
 * Counts the entity's learnsound value in PLAYER_VARIABLES up by one for each call, taking one
 * knowledge point per step below 499. At 499 the next call gives a SOUND_RELEASE item and sets
 * 500, and calls at 500 do nothing.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LearnSoundProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both conditions are needed: a counter under 499 with knowledge 0 is left unchanged.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learnsound < 499 && (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).knowledge > 0) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.learnsound = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learnsound + 1;
				_vars.knowledge = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).knowledge - 1;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learnsound == 499) {
			// This branch ignores knowledge, so reaching 499 with knowledge 0 still pays out; only
			// a Player receives the item.
			if (entity instanceof Player _player) {
				_player.getInventory().placeItemBackInInventory(new ItemStack(FantasanninModItems.SOUND_RELEASE.get()));
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.learnsound = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learnsound + 1;
				_vars.markSyncDirty();
			}
		}
		// Runs after the branches, so the 500 set above is kept; values over 500 reset to 499,
		// which makes the next call reward again.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learnsound > 500) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.learnsound = 499;
				_vars.markSyncDirty();
			}
		}
	}
}
