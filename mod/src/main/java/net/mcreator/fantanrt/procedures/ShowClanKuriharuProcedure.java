/*
 * Returns true only when the entity's k1riharu value is at least 1; a null entity yields false.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.entity.Entity;

public class ShowClanKuriharuProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;

		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).k1riharu < 1) {
			return false;
		}

		return true;
	}
}
