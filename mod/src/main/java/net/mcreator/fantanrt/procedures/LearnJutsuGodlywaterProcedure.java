/*
 * Turns ninjaxp into godlywater points and, once godlywater reaches 19, gives the
 * SUITON_GODLY_WATER_JUTSU item. Every read and write goes through the entity's PLAYER_VARIABLES
 * data. Starting from 0, getting the item takes 19 paid calls, and the 20th call grants it.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LearnJutsuGodlywaterProcedure {
	public static void execute(Entity entity) {
		// Returning here keeps the getData lookups below from running on a null entity.
		if (entity == null)
			return;
		// Each call spends one ninjaxp to add one to godlywater. With zero ninjaxp below 19, the
		// call does nothing.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).godlywater < 19 && (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp > 0) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.godlywater = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).godlywater + 1;
				_vars.markSyncDirty();
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.ninjaxp = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp - 1;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).godlywater == 19) {
			// This branch checks only for exactly 19, not ninjaxp, so the grant is free. For
			// example, 18 with 1 ninjaxp becomes 19 with 0, and the next call still gives the
			// item.
			if (entity instanceof Player _player) {
				_player.getInventory().placeItemBackInInventory(new ItemStack(FantasanninModItems.SUITON_GODLY_WATER_JUTSU.get()));
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				// Pushing the count to 20 makes both branches fail on every later call, so the
				// item comes once. A non-player entity gets this bump without an item.
				_vars.godlywater = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).godlywater + 1;
				_vars.markSyncDirty();
			}
		}
	}
}
