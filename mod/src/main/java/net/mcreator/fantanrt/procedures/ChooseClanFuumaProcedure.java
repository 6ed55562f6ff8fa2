/*
 * Applies the Fuuma clan once: while ClanChoice is below 1, it raises the counter, sets learfuujin
 * to 120, learntaijutsu to 35 and learnkenjutsu to 175, and gives a player the FUUMA_LEARNER item.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChooseClanFuumaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This shares ClanChoice with the Fanta clan procedure, so whichever clan is chosen first
		// blocks the other.
		if (1 > (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ClanChoice) {
			{
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ClanChoice = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ClanChoice + 1;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).learfuujin = 120;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).learntaijutsu = 35;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).learnkenjutsu = 175;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// The item goes only to players; other entities keep just the stat changes.
				_player.getInventory().placeItemBackInInventory(new ItemStack(FantasanninModItems.FUUMA_LEARNER.get()));
			}
		}
	}
}
