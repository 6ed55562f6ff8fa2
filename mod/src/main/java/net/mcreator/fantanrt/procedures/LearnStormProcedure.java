/*
 * Advances learnstorm in the entity's PLAYER_VARIABLES one unit per call, charging one knowledge
 * point for each unit below 999. The free final step from 999 to 1000 grants a RANTON item, and
 * from 1000 on calls have no effect.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LearnStormProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Trace: learnstorm 5 with knowledge 3 becomes 6 with knowledge 2.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learnstorm < 999 && (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).knowledge > 0) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.learnstorm = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learnstorm + 1;
				_vars.knowledge = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).knowledge - 1;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learnstorm == 999) {
			// Taken only at exactly 999 and regardless of knowledge; an entity that is not a
			// Player moves to 1000 without the item.
			if (entity instanceof Player _player) {
				_player.getInventory().placeItemBackInInventory(new ItemStack(FantasanninModItems.RANTON.get()));
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.learnstorm = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learnstorm + 1;
				_vars.markSyncDirty();
			}
		}
		// Because the test is strictly above 1000, a finished counter stays at 1000, while larger
		// values return to 999 and repeat the reward.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learnstorm > 1000) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.learnstorm = 999;
				_vars.markSyncDirty();
			}
		}
	}
}
