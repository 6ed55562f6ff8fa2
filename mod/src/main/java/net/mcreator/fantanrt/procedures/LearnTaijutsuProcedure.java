/*
 * Steps the entity's learntaijutsu counter in PLAYER_VARIABLES up by one per call, each step below
 * 249 spending one knowledge point. Reaching 249 lets the next call give a TAIJUTSU_LEARNER item
 * and set 250, where the counter then rests.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LearnTaijutsuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: 248 with knowledge 4 becomes 249 with knowledge 3; with knowledge 0 nothing
		// changes.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learntaijutsu < 249 && (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).knowledge > 0) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.learntaijutsu = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learntaijutsu + 1;
				_vars.knowledge = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).knowledge - 1;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learntaijutsu == 249) {
			// No knowledge is spent here, and a non-player entity goes to 250 with no item given.
			if (entity instanceof Player _player) {
				_player.getInventory().placeItemBackInInventory(new ItemStack(FantasanninModItems.TAIJUTSU_LEARNER.get()));
			}
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.learntaijutsu = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learntaijutsu + 1;
				_vars.markSyncDirty();
			}
		}
		// Evaluated after either branch; 250 is left alone, but anything above 250 goes back to
		// 249, so the item can be given once more.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learntaijutsu > 250) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.learntaijutsu = 249;
				_vars.markSyncDirty();
			}
		}
	}
}
