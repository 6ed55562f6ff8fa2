package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Uses ninjaxp to build up watersprinkler and grants SUITON_WATERSPRINKLER_JUTSU once the count
 * rests at 19. The procedure changes only the entity's PLAYER_VARIABLES data. From 0, 19 calls
 * each use one ninjaxp, and the 20th call hands out the item.
 */
public class LearnJutsuWatersprinklerProcedure {
	public static void execute(Entity entity) {
		// Returns before any getData call when the entity is null.
		if (entity == null)
			return;
		// Each call below 19 costs one ninjaxp and adds one to watersprinkler. A call made at zero
		// ninjaxp leaves everything as is.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).watersprinkler < 19 && (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp > 0) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.watersprinkler = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).watersprinkler + 1;
				_vars.markSyncDirty();
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.ninjaxp = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp - 1;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).watersprinkler == 19) {
			// The test here is watersprinkler == 19 alone, so the grant needs no ninjaxp. For
			// example, 18 with 1 ninjaxp becomes 19 with 0, yet the next call still yields the
			// item.
			if (entity instanceof Player _player) {
				_player.getInventory().placeItemBackInInventory(new ItemStack(FantasanninModItems.SUITON_WATERSPRINKLER_JUTSU.get()));
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				// Once the count is 20, later calls match neither branch, so the item is given
				// once. Entities that are not players get only this bump.
				_vars.watersprinkler = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).watersprinkler + 1;
				_vars.markSyncDirty();
			}
		}
	}
}
