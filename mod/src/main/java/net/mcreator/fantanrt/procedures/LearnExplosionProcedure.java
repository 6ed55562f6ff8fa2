/*
 * Spends knowledge one point per call to raise learnexplosion to 999, then gives a bakuton item on
 * the next call and leaves the counter at 1000, after which further calls change nothing.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LearnExplosionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With a limit of 999, going from a counter of 0 takes 999 calls and 999 knowledge, one of
		// each per step.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learnexplosion < 999 && (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).knowledge > 0) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.learnexplosion = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learnexplosion + 1;

				_vars.markSyncDirty();
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.knowledge = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).knowledge - 1;

				_vars.markSyncDirty();
			}
		} else if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learnexplosion == 999) {
			if (entity instanceof Player _player) {
				_player.getInventory().placeItemBackInInventory(new ItemStack(FantasanninModItems.BAKUTON.get()));
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.learnexplosion = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learnexplosion + 1;

				_vars.markSyncDirty();
			}
		}
		// 1000 is the resting value and is not clamped; only values above it, which this method
		// never produces, drop to 999 and so earn the reward once more.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learnexplosion > 1000) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.learnexplosion = 999;

				_vars.markSyncDirty();
			}
		}
	}
}
