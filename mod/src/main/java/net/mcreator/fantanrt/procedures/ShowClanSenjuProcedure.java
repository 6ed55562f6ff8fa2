/*
 * Reports whether the entity's s1nju player variable is at least 1; a null entity gives false.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;

public class ShowClanSenjuProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A value of 0 returns false, 1 returns true.
		if (entity.getData(FantasanninModVariables.PLAYER_VARIABLES).s1nju < 1) {
			return false;
		}
		return true;
	}
}
