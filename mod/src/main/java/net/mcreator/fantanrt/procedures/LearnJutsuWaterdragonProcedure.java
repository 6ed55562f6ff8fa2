package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Trades ninjaxp for Waterdragon points, one per call, and awards SUITON_DRAGON_WAVE when
 * Waterdragon equals 49. The entity's PLAYER_VARIABLES data holds all the progress. From 0, the
 * cost is 49 ninjaxp over 49 calls, and the 50th call brings the item.
 */
public class LearnJutsuWaterdragonProcedure {
	public static void execute(Entity entity) {
		// Leaves early so no variable lookup happens on a null entity.
		if (entity == null)
			return;
		// While Waterdragon is below 49, each call costs one ninjaxp and adds one. When ninjaxp is
		// zero, the call has no effect.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).Waterdragon < 49 && (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp > 0) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.Waterdragon = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).Waterdragon + 1;
				_vars.markSyncDirty();
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.ninjaxp = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp - 1;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).Waterdragon == 49) {
			// Because this branch ignores ninjaxp, the final step is free. For example, 48 with 1
			// ninjaxp becomes 49 with 0, and the next call still grants SUITON_DRAGON_WAVE.
			if (entity instanceof Player _player) {
				_player.getInventory().placeItemBackInInventory(new ItemStack(FantasanninModItems.SUITON_DRAGON_WAVE.get()));
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				// Going to 50 fails both tests from then on, so the item is handed out once. A
				// non-player entity receives only this bump.
				_vars.Waterdragon = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).Waterdragon + 1;
				_vars.markSyncDirty();
			}
		}
	}
}
