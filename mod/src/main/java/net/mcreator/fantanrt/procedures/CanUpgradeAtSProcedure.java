/*
 * Returns true only when the entity's rank is 4 or higher; a null entity yields false.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;

public class CanUpgradeAtSProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).rank < 4) {
			return false;
		}
		return true;
	}
}
