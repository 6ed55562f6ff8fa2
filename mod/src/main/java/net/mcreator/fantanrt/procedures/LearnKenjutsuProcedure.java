/*
 * Raises the learnkenjutsu counter by one per call while it is below 399, spending one knowledge
 * point per call. When the counter is exactly 399, the call gives a player one KENJUTSU_LEARNER
 * item and sets the counter to 400. A counter at 400 is left untouched by later calls.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LearnKenjutsuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Progress requires spare knowledge; at knowledge 0 a counter below 399 is not changed.
		if (((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learnkenjutsu < 399 && (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).knowledge > 0)) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.learnkenjutsu = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learnkenjutsu + 1;
				_vars.knowledge = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).knowledge - 1;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learnkenjutsu == 399) {
			// No knowledge is spent here. An entity that is not a player gets the counter set to
			// 400 but receives no item.
			if (entity instanceof Player _player)
				_player.getInventory().placeItemBackInInventory(new ItemStack(FantasanninModItems.KENJUTSU_LEARNER.get()).copy());
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.learnkenjutsu = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learnkenjutsu + 1;
				_vars.markSyncDirty();
			}
		}
		// This is evaluated after both branches. For example, a stored 450 is neither below nor
		// equal to 399, so it is clamped to 399 and the following call awards the item once more.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learnkenjutsu > 400) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.learnkenjutsu = 399;
				_vars.markSyncDirty();
			}
		}
	}
}
