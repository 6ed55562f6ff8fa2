/*
 * Applies the Fanta clan once: while ClanChoice is below 1, it raises the counter, sets six learn
 * values and gives a player the FANTA_LEARNER item. ChooseClanFuumaProcedure checks and raises the
 * same counter, so only the first clan picked takes effect.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChooseClanFantaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A second call, or a call after the Fuuma choice, finds ClanChoice at 1 or more and
		// changes nothing.
		if ((((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ClanChoice) < 1)) {
			{
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ClanChoice = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ClanChoice + 1;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				// Each learn field is overwritten rather than added to, and each write is followed
				// by its own markSyncDirty call.
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).learnwater = 75;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).learnwind = 75;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).learngenjutsu = 75;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).learnhealing = 235;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).learnsound = 125;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).learngates = 125;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Non-player entities get the stat changes but no item.
				_player.getInventory().placeItemBackInInventory(new ItemStack(FantasanninModItems.FANTA_LEARNER.get()));
			}
		}
	}
}
