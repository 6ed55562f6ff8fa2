/*
 * Raises the learnice counter by one per call while it is below 999, spending one knowledge point
 * each step. At exactly 999, a call gives a player one HYOTON item and sets the counter to 1000.
 * From then on, calls change nothing.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LearnIceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If knowledge is 0, nothing happens while the counter is under 999.
		if (((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learnice < 999 && (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).knowledge > 0)) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.learnice = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learnice + 1;
				_vars.knowledge = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).knowledge - 1;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learnice == 999) {
			// The final step takes no knowledge, and an entity that is not a player still reaches
			// 1000 without the item.
			if (entity instanceof Player _player)
				_player.getInventory().placeItemBackInInventory(new ItemStack(FantasanninModItems.HYOTON.get()).copy());
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.learnice = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learnice + 1;
				_vars.markSyncDirty();
			}
		}
		// This runs after either branch. For example, a value such as 1001 is reset to 999, which
		// makes the next call award HYOTON again.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learnice > 1000) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.learnice = 999;
				_vars.markSyncDirty();
			}
		}
	}
}
