/*
 * Sets up the Kaguya clan once for an entity with ClanChoice below 1. It raises ClanChoice by one,
 * sets learntaijutsu to 195 and gives a player a KAGUYA_LEARNER item.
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
		if (1 > (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ClanChoice) {
			{
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ClanChoice = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ClanChoice + 1;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).learntaijutsu = 195;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// placeItemBackInInventory adds the single stack to the player's inventory, and
				// drops it near the player if it does not fit.
				_player.getInventory().placeItemBackInInventory(new ItemStack(FantasanninModItems.KAGUYA_LEARNER.get()));
			}
		}
	}
}
