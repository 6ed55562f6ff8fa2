/*
 * Gives a one-time clan pick: while ClanChoice is below 1, it raises the counter and gives a
 * player one REAL_NARA_LEARNER item.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChooseClanNaraProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The counter is raised before the item is given, and a non-player entity uses up its pick
		// with no item at all.
		if (1.0 > ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ClanChoice)) {
			{
				double _setval = ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ClanChoice + 1.0);
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ClanChoice = _setval;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FantasanninModItems.REAL_NARA_LEARNER.get()).copy();
				_setstack.setCount(1);
				_player.getInventory().placeItemBackInInventory(_setstack);
			}
		}
	}
}
