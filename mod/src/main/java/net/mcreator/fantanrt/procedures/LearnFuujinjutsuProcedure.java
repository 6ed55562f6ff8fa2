/*
 * Raises learfuujin by one per call while it is below 399 and knowledge remains, spending one
 * knowledge each time; at 399, the call instead gives a fuuin learner item and sets the counter to
 * 400.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LearnFuujinjutsuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A counter of 399 fails this test whatever the knowledge, so the reward step runs even
		// with knowledge 0.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learfuujin < 399 && (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).knowledge > 0) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.learfuujin = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learfuujin + 1;

				_vars.markSyncDirty();
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.knowledge = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).knowledge - 1;

				_vars.markSyncDirty();
			}
		} else if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learfuujin == 399) {
			if (entity instanceof Player _player) {
				// The item goes into the inventory, or is dropped at the player if it is full.
				_player.getInventory().placeItemBackInInventory(new ItemStack(FantasanninModItems.FUUIN_LEARNER.get()));
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.learfuujin = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learfuujin + 1;

				_vars.markSyncDirty();
			}
		}
		// The clamp leaves 400 alone, which makes it a final state; only values over 400 go back
		// to 399, one step short of the reward.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learfuujin > 400) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.learfuujin = 399;

				_vars.markSyncDirty();
			}
		}
	}
}
