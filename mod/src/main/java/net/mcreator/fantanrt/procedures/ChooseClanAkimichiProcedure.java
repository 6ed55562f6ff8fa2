/*
 * Spends the player's one clan pick on Akimichi: ClanChoice goes up by one, the change is synced,
 * and the learner item is given.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Grants the Akimichi learner item while ClanChoice is below 1.
 */
public class ChooseClanAkimichiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// ClanChoice 0 passes and becomes 1, so any later pick through these clan procedures
		// fails; -1 would become 0 and allow another.
		if (1 > (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ClanChoice) {
			{
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ClanChoice = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ClanChoice + 1;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				_player.getInventory().placeItemBackInInventory(new ItemStack(FantasanninModItems.AKIMICHI_LEARNER.get()));
			}
		}
	}
}
