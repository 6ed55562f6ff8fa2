/*
 * Trades one knowledge per call for one point of learncursemark, up to 499; the call after that
 * gives a cursemark learner item without charging knowledge and moves the counter to 500.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LearnCursemarkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: 498 with knowledge 3 becomes 499 with knowledge 2; with knowledge 0, the call
		// does nothing and sends no message.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learncursemark < 499 && (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).knowledge > 0) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.learncursemark = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learncursemark + 1;

				_vars.markSyncDirty();
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.knowledge = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).knowledge - 1;

				_vars.markSyncDirty();
			}
		} else if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learncursemark == 499) {
			if (entity instanceof Player _player) {
				_player.getInventory().placeItemBackInInventory(new ItemStack(FantasanninModItems.CURSEMARK_LEARNER.get()));
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.learncursemark = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learncursemark + 1;

				_vars.markSyncDirty();
			}
		}
		// A counter of exactly 500 passes no test, so the item is given once; anything above 500
		// is pulled back to 499, which makes the next call give the item again.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learncursemark > 500) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.learncursemark = 499;

				_vars.markSyncDirty();
			}
		}
	}
}
