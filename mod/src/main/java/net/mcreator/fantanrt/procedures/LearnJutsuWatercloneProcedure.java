package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Buys waterclone points with ninjaxp, one per call, and gives WATERCLONE_JUTSU once waterclone
 * equals 4. Everything is read from and written to the entity's PLAYER_VARIABLES data. Starting at
 * 0, the item costs 4 ninjaxp across four calls and arrives on the fifth.
 */
public class LearnJutsuWatercloneProcedure {
	public static void execute(Entity entity) {
		// Without an entity there is no variable data, so nothing runs.
		if (entity == null)
			return;
		// Each call moves one ninjaxp into waterclone until it reaches 4. Calls made with no
		// ninjaxp are ignored.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).waterclone < 4 && (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp > 0) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.waterclone = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).waterclone + 1;
				_vars.markSyncDirty();
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.ninjaxp = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp - 1;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).waterclone == 4) {
			// No ninjaxp is needed here, since only waterclone == 4 is tested. For example, 3 with
			// 1 ninjaxp ends at 4 with 0, and the following call still hands over the item.
			if (entity instanceof Player _player) {
				_player.getInventory().placeItemBackInInventory(new ItemStack(FantasanninModItems.WATERCLONE_JUTSU.get()));
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				// At 5 neither condition holds again, so the grant cannot repeat. For a non-player
				// entity this bump happens without any item.
				_vars.waterclone = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).waterclone + 1;
				_vars.markSyncDirty();
			}
		}
	}
}
