/*
 * Gives a one-time clan pick: while ClanChoice is below 1, it raises the counter and gives a
 * player one LEE_SHARD.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChooseClanLeeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (1.0 > ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ClanChoice)) {
			{
				double _setval = ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ClanChoice + 1.0);
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ClanChoice = _setval;
				// The variables are marked dirty after the write, so the new ClanChoice is the
				// value picked up from here on.
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FantasanninModItems.LEE_SHARD.get()).copy();
				_setstack.setCount(1);
				// placeItemBackInInventory drops the stack at the player when no inventory slot
				// can take it, so the item is not lost.
				_player.getInventory().placeItemBackInInventory(_setstack);
			}
		}
	}
}
