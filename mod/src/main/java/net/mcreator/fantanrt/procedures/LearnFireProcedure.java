/*
 * Raises learnfire by one per call, at the cost of one knowledge, until it reaches 299; the next
 * call gives a katon item free of knowledge and sets the counter to 300, where it then stays.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LearnFireProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: learnfire 10 with knowledge 1 becomes 11 with knowledge 0, and after that calls
		// change nothing while knowledge stays 0.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learnfire < 299 && (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).knowledge > 0) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.learnfire = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learnfire + 1;

				_vars.markSyncDirty();
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.knowledge = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).knowledge - 1;

				_vars.markSyncDirty();
			}
		} else if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learnfire == 299) {
			if (entity instanceof Player _player) {
				_player.getInventory().placeItemBackInInventory(new ItemStack(FantasanninModItems.KATON.get()));
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.learnfire = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learnfire + 1;

				_vars.markSyncDirty();
			}
		}
		// The clamp targets 299, not 300, so a counter pushed above 300 lands on the reward value
		// and the next call gives the item again.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learnfire > 300) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.learnfire = 299;

				_vars.markSyncDirty();
			}
		}
	}
}
