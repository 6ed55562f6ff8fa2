/*
 * Returns true when the entity's cooldownlevel is at least 5; a null entity or a lower level gives
 * false.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;

public class Col5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).cooldownlevel < 5) {
			return false;
		}
		return true;
	}
}
