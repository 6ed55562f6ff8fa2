/*
 * Sets up the Uchiha clan once for an entity with ClanChoice below 1. It raises ClanChoice by one,
 * sets learnfire to 210 and gives a player an UCHIHA_SHARD item.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChooseClanUchihaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because ClanChoice is incremented rather than set, a starting value of -1 would become 0
		// and still pass this check on the next call.
		if (1 > (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ClanChoice) {
			{
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ClanChoice = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ClanChoice + 1;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).learnfire = 210;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				_player.getInventory().placeItemBackInInventory(new ItemStack(FantasanninModItems.UCHIHA_SHARD.get()));
			}
		}
	}
}
