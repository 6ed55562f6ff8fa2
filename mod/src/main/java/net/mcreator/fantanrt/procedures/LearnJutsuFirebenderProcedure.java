/*
 * Builds firebender toward 19, taking one ninjaxp per point gained. The call made at 19 gives a
 * Player the FIREBENDER_TECHNIQUE item and takes firebender to 20, after which this procedure has
 * no further effect.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LearnJutsuFirebenderProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With firebender 0 and ninjaxp 25, nineteen calls reach 19 and leave 6 ninjaxp; the
		// twentieth grants the item.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).firebender < 19 && (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp > 0) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.firebender = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).firebender + 1;
				_vars.ninjaxp = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).ninjaxp - 1;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).firebender == 19) {
			if (entity instanceof Player _player) {
				_player.getInventory().placeItemBackInInventory(new ItemStack(FantasanninModItems.FIREBENDER_TECHNIQUE.get()));
			}
			{
				// Moving to 20 is what keeps the grant from repeating.
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.firebender = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).firebender + 1;
				_vars.markSyncDirty();
			}
		}
	}
}
