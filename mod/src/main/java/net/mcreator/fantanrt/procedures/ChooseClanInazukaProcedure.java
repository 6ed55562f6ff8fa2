/*
 * Assigns the clan once: while ClanChoice is below 1 it raises that value by one, sets ChakraJump
 * to 3, knowledge to 150 and learntaijutsu to 95, and gives a player the INAZUKA_LEARNER item.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChooseClanInazukaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// From a starting value of 0, the first call lifts ClanChoice to 1, so later calls fail
		// this test and change nothing.
		if (1 > (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ClanChoice) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.ClanChoice = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ClanChoice + 1;
				_vars.markSyncDirty();
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				// These three values are overwritten, not added to, so any earlier amounts are
				// lost.
				_vars.ChakraJump = 3;
				_vars.markSyncDirty();
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.knowledge = 150;
				_vars.markSyncDirty();
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.learntaijutsu = 95;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// A non-player entity still gets the variable changes but receives no item.
				_player.getInventory().placeItemBackInInventory(new ItemStack(FantasanninModItems.INAZUKA_LEARNER.get()));
			}
		}
	}
}
