/*
 * Gives a one-time clan pick: while ClanChoice is still below 1, it adds one to that counter and
 * gives a player a single KAGUYA_LEARNER item.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChooseClanKaguyaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (1.0 > ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ClanChoice)) {
			{
				double _setval = ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ClanChoice + 1.0);
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ClanChoice = _setval;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			// A non-player entity still has its counter raised, so it uses up its pick without
			// getting any item.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FantasanninModItems.KAGUYA_LEARNER.get()).copy();
				_setstack.setCount(1);
				_player.getInventory().placeItemBackInInventory(_setstack);
			}
		}
	}
}
