/*
 * Moves learnweather in the entity's PLAYER_VARIABLES up by one per call, each unit below 699 paid
 * with one knowledge point. The call at 699 gives a YOTA_LEARNER item and sets 700 at no cost, and
 * later calls leave 700 as it is.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LearnWeatherProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: learnweather 0 with knowledge 699 needs 699 calls to reach 699, ending with
		// knowledge 0.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learnweather < 699 && (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).knowledge > 0) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.learnweather = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learnweather + 1;
				_vars.knowledge = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).knowledge - 1;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learnweather == 699) {
			// Needs no knowledge; the counter reaches 700 even when the entity is not a Player and
			// so gets no item.
			if (entity instanceof Player _player) {
				_player.getInventory().placeItemBackInInventory(new ItemStack(FantasanninModItems.YOTA_LEARNER.get()));
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.learnweather = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learnweather + 1;
				_vars.markSyncDirty();
			}
		}
		// Checked after the branches, so 700 stays; a value over 700 returns to 699 and yields the
		// item again on the next call.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learnweather > 700) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.learnweather = 699;
				_vars.markSyncDirty();
			}
		}
	}
}
