/*
 * Gives a one-time clan pick: while ClanChoice is below 1, it raises the counter by one and gives
 * a player one UCHIHA_SHARD.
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
		// The same counter guards every clan procedure, so only the first one to run on a fresh
		// counter of 0 gives its item.
		if (1.0 > ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ClanChoice)) {
			{
				double _setval = ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ClanChoice + 1.0);
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ClanChoice = _setval;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FantasanninModItems.UCHIHA_SHARD.get()).copy();
				_setstack.setCount(1);
				_player.getInventory().placeItemBackInInventory(_setstack);
			}
		}
	}
}
