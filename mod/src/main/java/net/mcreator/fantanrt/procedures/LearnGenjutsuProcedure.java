/*
 * Raises the learngenjutsu counter by one per call while it is below 349, spending one knowledge
 * point per step. When the counter sits at exactly 349, a call gives a player one GENJUTSU_SHARD
 * and moves the counter to 350, which later calls leave alone.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LearnGenjutsuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With knowledge at 0, a counter below 349 stays where it is and nothing is spent.
		if (((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learngenjutsu < 349 && (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).knowledge > 0)) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.learngenjutsu = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learngenjutsu + 1;
				_vars.knowledge = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).knowledge - 1;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learngenjutsu == 349) {
			// Reaching 350 is free in knowledge, and an entity that is not a player still advances
			// the counter without receiving the shard.
			if (entity instanceof Player _player)
				_player.getInventory().placeItemBackInInventory(new ItemStack(FantasanninModItems.GENJUTSU_SHARD.get()).copy());
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.learngenjutsu = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learngenjutsu + 1;
				_vars.markSyncDirty();
			}
		}
		// This runs after both branches and only catches values above 350. For example, a stored
		// 351 is dropped to 349, so one more call awards the shard again.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learngenjutsu > 350) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.learngenjutsu = 349;
				_vars.markSyncDirty();
			}
		}
	}
}
