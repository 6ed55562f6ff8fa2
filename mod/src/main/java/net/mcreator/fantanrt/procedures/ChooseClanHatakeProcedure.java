/*
 * Gives an entity the Hatake clan setup once, provided its ClanChoice is below 1. ClanChoice goes
 * up by one, knowledge grows, learnlightning is set, and a player also gets a HATAKE_LEARNER item.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChooseClanHatakeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (1 > (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ClanChoice) {
			{
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ClanChoice = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ClanChoice + 1;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				// Unlike the fixed values, knowledge is added to, so a player holding 100 ends
				// with 350.
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).knowledge = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).knowledge + 250;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).learnlightning = 135;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			// A non-player entity still has its variables changed but receives no item.
			if (entity instanceof Player _player) {
				_player.getInventory().placeItemBackInInventory(new ItemStack(FantasanninModItems.HATAKE_LEARNER.get()));
			}
		}
	}
}
