/*
 * Increments the entity's learnwater counter in PLAYER_VARIABLES once per call, consuming one
 * knowledge point per increment below 299. The increment from 299 to 300 is free and gives a
 * SUITON item, and a counter at 300 is left untouched by later calls.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LearnWaterProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A counter below 299 without knowledge stays put, since both tests must pass.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learnwater < 299 && (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).knowledge > 0) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.learnwater = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learnwater + 1;
				_vars.knowledge = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).knowledge - 1;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learnwater == 299) {
			// Hit only at exactly 299, whatever the knowledge; non-player entities reach 300
			// without receiving the item.
			if (entity instanceof Player _player) {
				_player.getInventory().placeItemBackInInventory(new ItemStack(FantasanninModItems.SUITON.get()));
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.learnwater = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learnwater + 1;
				_vars.markSyncDirty();
			}
		}
		// The strict comparison keeps a completed 300; values beyond it are set to 299, and the
		// next call awards SUITON again.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learnwater > 300) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.learnwater = 299;
				_vars.markSyncDirty();
			}
		}
	}
}
