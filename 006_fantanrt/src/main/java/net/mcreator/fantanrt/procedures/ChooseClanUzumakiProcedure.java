/*
 * Gives a one-time clan pick: while ClanChoice is below 1, it adds one to the counter and gives a
 * player one UZUMAKI_SHARD.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChooseClanUzumakiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (1.0 > ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ClanChoice)) {
			{
				double _setval = ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ClanChoice + 1.0);
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ClanChoice = _setval;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			// The counter is raised even when the entity is not a player, so its pick is used up
			// without an item.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FantasanninModItems.UZUMAKI_SHARD.get()).copy();
				_setstack.setCount(1);
				_player.getInventory().placeItemBackInInventory(_setstack);
			}
		}
	}
}
