/*
 * Picks the Iwa village once: if VillageChoice is below 1 it is incremented, and a player receives
 * an Iwa shard.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChooseVillageIwaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every shown village choice tests and raises this same counter, so once any of them has
		// set it to 1, later calls do nothing.
		if (1 > (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).VillageChoice) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.VillageChoice = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).VillageChoice + 1;
				_vars.markSyncDirty();
			}
			// A non-player entity still has its counter raised but gets no shard.
			if (entity instanceof Player _player) {
				_player.getInventory().placeItemBackInInventory(new ItemStack(FantasanninModItems.IWA_SHARD.get()));
			}
		}
	}
}
