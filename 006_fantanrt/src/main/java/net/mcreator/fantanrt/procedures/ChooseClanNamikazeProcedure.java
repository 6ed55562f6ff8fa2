/*
 * Gives a one-time clan pick: while ClanChoice is below 1, it raises the counter by one and gives
 * a player a single NAMIKAZE_LEARNER item.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChooseClanNamikazeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Starting from 0.0 the counter becomes 1.0 here, which then fails this test on every
		// later call.
		if (1.0 > ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ClanChoice)) {
			{
				double _setval = ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ClanChoice + 1.0);
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ClanChoice = _setval;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FantasanninModItems.NAMIKAZE_LEARNER.get()).copy();
				_setstack.setCount(1);
				_player.getInventory().placeItemBackInInventory(_setstack);
			}
		}
	}
}
