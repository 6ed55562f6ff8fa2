/*
 * Grants the Namikaze clan once. With ClanChoice below 1, it increments ClanChoice, sets
 * learfuujin to 145 and knowledge to 450, and gives a player a NAMIKAZE_LEARNER item.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChooseClanNamikazeProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once with nothing changed.
		if (entity == null)
			return;
		if (1 > (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ClanChoice) {
			{
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).ClanChoice = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ClanChoice + 1;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).learfuujin = 145;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				// knowledge is overwritten with 450, so any earlier amount is lost. Sarutobi
				// instead adds the same 450 on top of what is held.
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).knowledge = 450;
				entity.getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				_player.getInventory().placeItemBackInInventory(new ItemStack(FantasanninModItems.NAMIKAZE_LEARNER.get()));
			}
		}
	}
}
