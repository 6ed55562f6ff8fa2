package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Converts ninjaxp into warerwave points and gives SUITON_WATERWAVE_TECHNIQUE when warerwave
 * equals 14. Progress sits in the entity's PLAYER_VARIABLES data, which every step reads again.
 * From 0, the item costs 14 ninjaxp spread over 14 calls, and the 15th call grants it.
 */
public class LearnJutsuWaterwaveProcedure {
	public static void execute(Entity entity) {
		// Bails out on a null entity so the data lookups below never run without one.
		if (entity == null)
			return;
		// Each call spends one ninjaxp to add one to warerwave while it is below 14. Calls with
		// zero ninjaxp do nothing.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).warerwave < 14 && (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp > 0) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.warerwave = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).warerwave + 1;
				_vars.markSyncDirty();
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.ninjaxp = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp - 1;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).warerwave == 14) {
			// Equality with 14 is the only check, so this step needs no ninjaxp. For example, 13
			// with 1 ninjaxp becomes 14 with 0, and the next call still gives the item.
			if (entity instanceof Player _player) {
				_player.getInventory().placeItemBackInInventory(new ItemStack(FantasanninModItems.SUITON_WATERWAVE_TECHNIQUE.get()));
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				// Going to 15 means neither branch matches again, so the grant happens just once.
				// Non-player entities only get this increment.
				_vars.warerwave = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).warerwave + 1;
				_vars.markSyncDirty();
			}
		}
	}
}
