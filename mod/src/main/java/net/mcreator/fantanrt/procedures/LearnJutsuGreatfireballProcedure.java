package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Converts ninjaxp into greatfireball points one at a time and hands out KATON_GREAT_FIREBALL when
 * the count sits at exactly 49. State lives only in the entity's PLAYER_VARIABLES data. From 0,
 * the player pays 49 ninjaxp over 49 calls, and the 50th call delivers the item.
 */
public class LearnJutsuGreatfireballProcedure {
	public static void execute(Entity entity) {
		// A null entity has no variables to look up, so the call ends here.
		if (entity == null)
			return;
		// One ninjaxp buys one point of greatfireball while it is below 49. Without ninjaxp the
		// call changes nothing.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).greatfireball < 49 && (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp > 0) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.greatfireball = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).greatfireball + 1;
				_vars.markSyncDirty();
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.ninjaxp = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp - 1;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).greatfireball == 49) {
			// Reached at exactly 49 regardless of ninjaxp, so the item is free once the last point
			// is paid for. For example, 48 with 1 ninjaxp becomes 49 with 0, then the next call
			// grants.
			if (entity instanceof Player _player) {
				_player.getInventory().placeItemBackInInventory(new ItemStack(FantasanninModItems.KATON_GREAT_FIREBALL.get()));
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				// Raising the count to 50 leaves neither branch true, so repeat calls give
				// nothing. Non-players still get this increment.
				_vars.greatfireball = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).greatfireball + 1;
				_vars.markSyncDirty();
			}
		}
	}
}
