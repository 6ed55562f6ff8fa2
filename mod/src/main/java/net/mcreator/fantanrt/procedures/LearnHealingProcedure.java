/*
 * Raises the learnhealing counter by one per call while it is below 349, spending one knowledge
 * point each time. At exactly 349, a call places one MEDICAL_LEARNER into a player's inventory and
 * sets the counter to 350, after which calls do nothing.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LearnHealingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The counter only advances while knowledge is above 0, so an empty knowledge pool stalls
		// progress below 349.
		if (((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learnhealing < 349 && (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).knowledge > 0)) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.learnhealing = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learnhealing + 1;
				_vars.knowledge = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).knowledge - 1;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learnhealing == 349) {
			// This step spends no knowledge, and an entity that is not a player gets the counter
			// raised to 350 without any item.
			if (entity instanceof Player _player)
				_player.getInventory().placeItemBackInInventory(new ItemStack(FantasanninModItems.MEDICAL_LEARNER.get()).copy());
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.learnhealing = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learnhealing + 1;
				_vars.markSyncDirty();
			}
		}
		// This is checked after both branches and only fires for values past the 350 cap. For
		// example, 400 becomes 349, and the next call repeats the reward.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).learnhealing > 350) {
			{
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.learnhealing = 349;
				_vars.markSyncDirty();
			}
		}
	}
}
